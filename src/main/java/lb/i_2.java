package lb;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name. */
public final class i_2 {
    /** isBlank */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence j1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lines */
    public static List<String> R0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int L0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
