/*
 * n0 reports whether text parses as a Kotlin Double: true for 1.5, false for abc.
 */
package lb;

/** kotlin.text.StringsKt (the number-conversion part) under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** ScreenFloatValueRegEx check: whether the text is a valid floating-point literal for toDouble */
    public static boolean n0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }

}
