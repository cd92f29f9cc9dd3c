package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.imlib.MessageTag (not served). Names a message
 * content class on the wire (value, the "objectName") and says how it is kept: flag bit 1 = stored
 * in the conversation, bit 2 = counted as unread. Flag 0: delivered only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    String value();

    int flag() default ISPERSISTED | ISCOUNTED;
}
