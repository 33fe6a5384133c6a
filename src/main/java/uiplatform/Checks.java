/*
 * fail never returns normally: every call throws an IllegalStateException carrying no message.
 */
package uiplatform;

/** The ui precondition throw (InlineClassHelperKt) under the name uiplatform.Checks. */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException */
    public static void fail() {
        throw new IllegalStateException();
    }
}
