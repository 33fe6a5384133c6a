/*
 * Static helpers shared by many callers: hash-combining steps, string joins, and a few Compose
 * steps that emit a spacer, remember an interaction source, run a content lambda and restore a
 * draw context. The spacer helper reaches SizeKt's height function through a method handle
 * resolved once when the class loads. If that lookup fails, class initialisation fails, so every
 * later use of c_2 throws.
 */
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8 outlines shared by many classes: hashCode steps, string templates and small Compose blocks. */
public final class c_2 {
    /**
     * This is the static height function of SizeKt, found by its exact JVM name with the type
     * (Modifier, float) to Modifier; only o uses it.
     */
    private static final MethodHandle HEIGHT;

    static {
        try {
            // publicLookup sees only public members, and findStatic throws unless both the name
            // and the method type match exactly.
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            // Rethrowing as ExceptionInInitializerError makes the class unusable from the start,
            // instead of letting o fail on each call.
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        // This is the same arithmetic as ResultFormatter.combineString. For example, hash 2,
        // multiplier 31 and "a" (hash 97) gives (2 + 97) * 31 = 3069; int overflow wraps silently.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int d(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** first + separator + second */
    public static String g(char separator, String first, String second) {
        // Because separator is a char, it is appended as a character, not as its numeric code; for
        // example '-', "x", "y" gives "x-y".
        return first + separator + second;
    }

    /** number + suffix */
    public static String h(String suffix, int number) {
        // The number is written in decimal first; for example "px" and 12 gives "12px".
        return number + suffix;
    }

    /** first + second */
    public static String i(String first, String second) {
        return first + second;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** appends text and a char and finishes the builder */
    public static String l(StringBuilder sb, String text, char c) {
        // sb is changed in place and still holds the appended text after the call.
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }

    /** appends four strings (a toString step) */
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        // Nothing is returned; the caller still owns the builder and finishes it.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Spacer(modifier.height(gap)), then next.fillMaxWidth(fraction) for the element below it */
    public static k1.r_2 o(Modifier modifier, float gap, Composer composer, Modifier next, float fraction) {
        Modifier spacer;
        try {
            // invokeExact needs the static types to match the handle exactly, hence the Modifier
            // cast and the float gap; the incoming modifier first goes through k1.r_2.unwrap.
            spacer = (Modifier) HEIGHT.invokeExact(k1.r_2.unwrap(modifier), gap);
        } catch (Throwable e) {
            // Any failure from the handle, checked or not, is rethrown wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        // The spacer is emitted before the second modifier is built, so it comes ahead of whatever
        // the caller lays out with the returned modifier.
        SpacerKt.Spacer(spacer, composer, 0);
        // A fraction of 1 fills the whole width and 0.5 fills half; the result goes back through
        // k1.r_2.of.
        return k1.r_2.of(SizeKt.fillMaxWidth(k1.r_2.unwrap(next), fraction));
    }

    /** remember { MutableInteractionSource() } once the slot is empty (as an r.k_2: callers cast to it) */
    public static Object p(Composer composer) {
        // A new source is created on every call, so this must run only when the remembered slot is
        // empty; otherwise the remembered object is replaced.
        Object source = r.k_2.of(InteractionSourceKt.MutableInteractionSource());
        // Storing the very object that is returned means later recompositions read back the same
        // source the caller got now.
        composer.updateRememberedValue(source);
        return source;
    }

    /** content(composer, changed), then closes the node that holds it */
    public static void r(int changed, Object content, Composer composer, boolean node) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        // Only a true node closes a node, so a caller that opened none must pass false to keep the
        // composer's nodes balanced.
        if (node) {
            composer.endNode();
        }
    }

    /** The end of withTransform: restores the draw context's canvas and puts back its size. */
    public static void t(c5.c_2 drawContext, long size) {
        drawContext.v().l();
        drawContext.I(size);
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder e(float x, float y) {
        // This does the same as PathFactory.startAt, and each call starts a fresh builder.
        return new dom.PathBuilder().moveTo(x, y);
    }
}
