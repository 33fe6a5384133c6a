/*
 * Holds the library's click action key as a plain Object, read once when the class loads.
 */
package r2;

/** The semantics action keys (R8-merged statics of SemanticsActions) under their obfuscated name. */
public final class j_2 {
    /** OnClick */
    public static final Object b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private j_2() {
    }
}
