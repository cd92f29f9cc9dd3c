/*
 * Gives the Java class for a Kotlin class, swapping a primitive for its boxed wrapper by the
 * primitive's Java name; Int::class yields java.lang.Integer.
 */
package app.util.reflect

import kotlin.reflect.KClass

/**
 * 判断输入类是基本类型，则返回其对应得包装类型,否则返回输入类本身
 */
fun <T : Any> KClass<T>.toWrapperClass(): Class<T> {
    val clz = this.java;
    if (!clz.isPrimitive)
        return clz
    else {
        // void maps to java.lang.Void; any other primitive name returns the input class unchanged.
        return when (clz.name) {
            "int" -> Int::class.javaObjectType
            "double" -> Double::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "void" -> Void::class.java
            else -> clz
        } as Class<T>
    }
}
