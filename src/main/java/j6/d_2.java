package j6;

/** R8-merged static holder; the kotlin.text.CharsKt members come first. */
public final class d_2 {
    /** CharsKt.isWhitespace */
    public static boolean Q(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
