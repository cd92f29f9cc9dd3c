package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for ObjectBox's @Entity (objectbox-java): the real store needs its JNI library, which
 * is not served for linux-arm64, so this project keeps a pure-Java stand-in. Marks a stored class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
