/*
 * Static helpers shared by many callers: one Compose step that records a key hash and applies a
 * setter, three hash-folding steps and several string joins. Hash steps are pure and chain by
 * feeding each result into the next hash argument. r and o work as a pair: r starts a builder with
 * five parts and o appends two more and finishes it.
 */
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines shared by many classes (alias of app.util.ComposeHelpers): hashCode steps, string templates, the compositeKeyHash block. */
public final class x_2 {
    private x_2() {
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void v(int hash, Composer composer, int applied, Function2 setter) {
        // The hash is stored as the remembered value first, then setter is applied with the
        // applied value, both boxed as Integer.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        // Float.hashCode works on the bit pattern, so 0.0f and -0.0f hash differently while every
        // NaN hashes alike; with hash 0 and value 0.0f the step gives 0.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        // Returns the builder still open so o can append further parts before calling toString.
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** appends two strings and finishes the builder */
    public static String o(StringBuilder sb, String a, String b) {
        // Appends a then b to the builder, so the builder is changed as well as read.
        sb.append(a).append(b);
        return sb.toString();
    }

    /** a + n1 + b + n2 + c */
    public static String k(String a, int n1, String b, int n2, String c) {
        // Ints print in decimal: k("x=", 3, ", y=", 4, ")") gives x=3, y=4).
        return a + n1 + b + n2 + c;
    }

    /** a + b + c + d + e */
    public static String l(String a, String b, String c, String d, String e) {
        // Plain concatenation; a null part appears as the text null.
        return a + b + c + d + e;
    }

}
