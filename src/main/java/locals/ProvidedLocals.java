/*
 * Shares one runtime.CompositionKey built from a factory that always returns null.
 */
package locals;

/** Holder of a composition local whose default is null, under an invented name. */
public final class ProvidedLocals {
    public static final runtime.CompositionKey LOCAL =
            new runtime.CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ProvidedLocals() {
    }
}
