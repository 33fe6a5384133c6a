/*
 * Two padding constants, both 0, so any layout that reads them shifts its child by nothing.
 */
package w0;

/**
 * material3 padding constants (dp) under an obfuscated name, as app.bank.ui.BankDialogLambda cases 9
 * (a, horizontal) and 10 (b, vertical) read them. Nothing in the app builds those cases, so the values
 * were not recovered: 0 dp, with which the layouts pass their child through unchanged.
 */
public final class b_2 {
    /** horizontal padding (dp) */
    public static final float a = 0f;
    /** vertical padding (dp) */
    public static final float b = 0f;

    private b_2() {
    }
}
