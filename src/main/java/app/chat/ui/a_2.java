/*
 * Holds one static method whose body is empty, so a call with any tracker, change or offset has no
 * effect and returns nothing.
 */
package app.chat.ui;

/**
 * A ui pointer-input helper (VelocityTracker.addPointerInputChange with an offset) under its
 * obfuscated name, called without a package from case 7 of AiAssistantSettingsLambda, a merged
 * library lambda nothing in the app constructs: it records nothing.
 */
public final class a_2 {
    /**
     * The private constructor leaves the class as a holder for its static method only.
     */
    private a_2() {
    }

    /** addPointerInputChange(tracker, change, offset) (not reached) */
    public static void g(e2.d_2 tracker, d2.t_2 change, long offset) {
    }
}
