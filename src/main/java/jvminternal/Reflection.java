/*
 * Single shared factory that turns Java classes into TypeTokens, each built around the library
 * KClass for that class.
 */
package jvminternal;

import app.kinds.TypeToken;

/** kotlin.jvm.internal.Reflection (its factory) under a readable name; classes come back as TypeTokens. */
public final class Reflection {
    /** the ReflectionFactory */
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    /**
     * Builds a new TypeToken on every call, so two calls for the same class return distinct token
     * objects.
     */
    public TypeToken getOrCreateKotlinClass(Class<?> type) {
        return new TypeToken(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
