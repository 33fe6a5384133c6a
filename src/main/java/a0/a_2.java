/*
 * Implements a one-argument function whose body is chosen by the kind fixed at construction. Kind
 * 0 marks its receiver as a selectable group in Compose semantics and returns the unit value
 * b8.b0_2.a. Kind 1 ignores its argument and returns 0, and any other kind throws.
 */
package a0;

/**
 * R8-merged group of one-argument lambdas, chosen by kind. Kind 1 is the ktor ShutDownUrl config's
 * default exit-code supplier ({@code ApplicationCall.() -> Int = { 0 }}). Kind 0 is the random-tool
 * type grid's semantics block ({@code semantics { selectableGroup() }}). Kind 5 (the invite card's
 * draw block) is not written yet.
 */
public final class a_2 implements p8.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** invoke */
    @Override
    public final Object u(Object arg) {
        // Only kind 0 uses the argument; it must be a SemanticsPropertyReceiver or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                return b8.b0_2.a;
            case 1:
                return 0;
            default:
                throw new IllegalStateException("a0.a_2 kind " + this.kind + " is not written");
        }
    }
}
