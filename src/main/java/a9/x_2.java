package a9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines shared by many classes (the same family as app.util.ComposeHelpers / app.util.x_2):
 * data-class hashCode steps, string templates and the Compose "set compositeKeyHash" block.
 */
public final class x_2 {
    private x_2() {
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void v(int hash, Composer composer, int applied, Function2 setter) {
        // The hash is stored as the remembered value first; then Composer.apply runs setter with
        // the applied value on the current node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        // Float.hashCode is based on the float's bits, so 0.0f and -0.0f give different steps; int
        // overflow wraps silently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        // E.g. hash 1, value 2 and multiplier 31 give (1 + 2) * 31 = 93; chaining this per field
        // builds a data-class style hash.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false; e.g. hash 0, multiplier 31 and
        // true give 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int d(int hash, long value, int multiplier) {
        // Long.hashCode XORs the high and low 32 bits; e.g. value 1L hashes to 1, so hash 0 with
        // multiplier 31 gives 31.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** first + a + second + b */
    public static String g(int a, int b, String first, String second) {
        // The parameter order differs from the output order; e.g. g(3, 4, "x", "y") gives "x3y4".
        return first + a + second + b;
    }

    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** text + number */
    public static String i(long number, String text) {
        return text + number;
    }

    /** text + number */
    public static String j(String text, int number) {
        return text + number;
    }

    /** a + n1 + b + n2 + c */
    public static String k(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + b + c + d + e */
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** appends a value and a char and finishes the builder */
    public static String n(StringBuilder sb, Object value, char c) {
        // n and o finish a builder begun by r and return its whole text; the builder remains
        // usable afterwards.
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** appends two strings and finishes the builder */
    public static String o(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
