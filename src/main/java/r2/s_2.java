/*
 * Keeps library semantics property keys in static fields read once when the class loads, each
 * typed by the value its key carries.
 */
package r2;

/** androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (the key the code sets): e is Heading. */
public final class s_2 {
    private s_2() {
    }

    /**
     * Heading carries Unit, so setting it marks a node rather than storing any data.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> e =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    /** Selected */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Boolean> H =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected();
}
