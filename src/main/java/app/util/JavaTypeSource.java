/*
 * Implementers supply execute, and invoke simply returns its result, so code holding a plain
 * Function0 gets the same Java type.
 */
package app.util;

import kotlin.jvm.functions.Function0;

/** The lazy Java type of a reflected type (KTypeImpl's computeJavaType: () -> java.lang.reflect.Type). */
public interface JavaTypeSource extends Function0<Object> {
    /** invoke: the Java type */
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
