/*
 * Static helpers in three groups, many of them identical copies under different names. In the
 * key-hash group, every public name funnels into keyHash, which records the hash as the composer's
 * remembered value and then asks the composer to apply the setter with the applied int. The hash
 * group computes one step of a running hash, (hash + element hash) * multiplier, and is meant to
 * be chained field by field. The string group joins fixed pieces with numbers; builderOf and its
 * twins open a StringBuilder that o and its twins finish. resourceItems wraps one path in a
 * single-element set.
 */
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines that many classes share: string building, data-class hashCode steps and the
 * Compose "set compositeKeyHash on a new node" block.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the remembered hash differs */
    private static void keyHash(int hash, Composer composer, int applied, Function2 setter) {
        // No comparison happens here. The caller must already have found that the remembered hash
        // differs, or the setter runs on every call.
        composer.updateRememberedValue(Integer.valueOf(hash));
        // apply schedules the setter against the current node with the boxed applied int as its
        // value; Compose runs it when the composition's changes are applied, not at this line.
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void keyed(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void v(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void setHashCode(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void applyCompoundKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void setKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void initNode(int hash, Composer composer, int applied, Function2 setter) {
        // The name does not change the behaviour: this records the hash and applies the setter
        // exactly as the others do, with no node creation.
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void resetHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void update(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void setCompositeHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void updateCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void updateNode(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        keyHash(hash, composer, applied, setter);
    }

    // ---- data-class hashCode steps: (hash + value.hashCode()) * multiplier ----

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, hash 0, multiplier
        // 31 and true give (0 + 1231) * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        // Same as hashBoolean, including argument order: hash, multiplier, value.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, long value, int multiplier) {
        // The order is hash, value, multiplier, unlike the int and float versions below.
        // Long.hashCode XORs the two 32-bit halves, so value 5 hashes to 5, and hash 1 with
        // multiplier 31 gives (1 + 5) * 31 = 186.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixHash(int hash, long value, int multiplier) {
        // Same body and argument order as hashLong.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineHash(int hash, long value, int multiplier) {
        // Same body and argument order as hashLong.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineLong(int hash, long value, int multiplier) {
        // Same body and argument order as hashLong.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int d(int hash, long value, int multiplier) {
        // Same body and argument order as hashLong.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        // The value comes first here, then the hash. Integer.hashCode returns the value itself, so
        // value 7, hash 2 and multiplier 31 give (2 + 7) * 31 = 279. Overflow wraps silently, as
        // int arithmetic does.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int hashStep(int value, int hash, int multiplier) {
        // Same body and argument order as hashInt.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        // Same body and argument order as hashInt.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashFloat(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bits, so 0.0f and -0.0f hash differently while every NaN
        // hashes the same. For example, value 0.0f, hash 3 and multiplier 31 give 93.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- string templates ----

    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) {
        // For example, number 3, prefix "Round " and suffix " done" give "Round 3 done". A null
        // prefix or suffix appears as the text null.
        return prefix + number + suffix;
    }

    /** prefix + number + suffix */
    public static String surroundNumber(int number, String prefix, String suffix) {
        // Same result and argument order as h.
        return prefix + number + suffix;
    }

    /** prefix + number + suffix */
    public static String joinNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number + suffix */
    public static String joinCount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number + suffix */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + a + second + b */
    public static String g(int a, int b, String first, String second) {
        // The number a comes before second and b after it, so a 2, b 5, first "x" and second "/"
        // give "x2/5".
        return first + a + second + b;
    }

    /** first + a + second + b */
    public static String formatProgress(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** first + a + second + b */
    public static String joinCount(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** text + number */
    public static String concat(String text, int number) {
        // The number is appended in plain decimal, so text "level " and number 4 give "level 4".
        return text + number;
    }

    /** text + number */
    public static String format(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String formatLabel(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String appendNumber(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String joinInt(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String multiplier(String text, int number) {
        return text + number;
    }

    /** text + number */
    public static String concat(String text, byte number) {
        return text + number;
    }

    /** text + number */
    public static String concat(long number, String text) {
        return text + number;
    }

    /** text + number */
    public static String joinLong(long number, String text) {
        return text + number;
    }

    /** text + number */
    public static String formatMessage(long number, String text) {
        return text + number;
    }

    /** a + b + c + d + e */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** a + n1 + b + n2 + c */
    public static String concat(String a, int n1, String b, int n2, String c) {
        // For example, "(", 2, "/", 9, ")" give "(2/9)".
        return a + n1 + b + n2 + c;
    }

    /** a + n1 + b + n2 + c */
    public static String join(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + n1 + b + n2 + c */
    public static String k(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + n1 + b + n2 + c */
    public static String concatParts(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + n1 + b + n2 + c */
    public static String format(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** a + n1 + b + n2 + c */
    public static String joinText(String a, int n1, String b, int n2, String c) {
        return a + n1 + b + n2 + c;
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** toString start: a StringBuilder holding a + b + c + d + e */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /**
     * The usual sequence is this opener, any middle appends by the caller, and then o.
     */
    private static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** appends two strings and finishes the builder */
    public static String o(StringBuilder sb, String first, String second) {
        // The caller's builder is changed in place, so calling o twice on one builder repeats the
        // tail. For example, a builder holding "Point(x=1" with ", y=2" and ")" gives "Point(x=1,
        // y=2)".
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** appends two strings and finishes the builder */
    public static String finish(StringBuilder sb, String first, String second) {
        // Delegates to o, so it has the same in-place effect on the builder.
        return o(sb, first, second);
    }

    /** appends two strings and finishes the builder */
    public static String finishBuilder(StringBuilder sb, String first, String second) {
        return o(sb, first, second);
    }

    /** appends two strings and finishes the builder */
    public static String endToString(StringBuilder sb, String first, String second) {
        return o(sb, first, second);
    }

    /**
     * The resource items of a generated Compose resource: one item, the file path in the
     * composeResources tree (no qualifiers, no offset or size).
     */
    public static java.util.Set<String> resourceItems(String path) {
        // Collections.singleton returns an immutable set, so adding to the result throws
        // UnsupportedOperationException.
        return java.util.Collections.singleton(path);
    }
}
