/*
 * Gives callers one shared factory that turns a Java class into the app's KotlinClass. It asks the
 * Kotlin runtime for the KClass and wraps it with x8.c_2.of.
 */
package app.runtime;

import app.kclass.KotlinClass;

/** kotlin.jvm.internal.Reflection under a readable name: its factory makes the KClass of a Java class. */
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    /** kotlin.jvm.internal.ReflectionFactory (getOrCreateKotlinClass) as the code reaches it. */
    public static final class Factory {
        /** getOrCreateKotlinClass */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public KotlinClass kotlinClass(Class javaClass) {
            // The cast throws ClassCastException if x8.c_2.of returns anything other than a
            // KotlinClass.
            return (KotlinClass) x8.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
        }
    }
}
