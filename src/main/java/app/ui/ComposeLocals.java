/*
 * Creates one composition local when the class is initialised; it is shared by every user of
 * LOCAL.
 */
package app.ui;

/** Holder of a composition local whose default is null, under an invented name. */
public final class ComposeLocals {
    public static final runtime.ProvidableLocal LOCAL =
            new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ComposeLocals() {
    }
}
