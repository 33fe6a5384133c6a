/*
 * Builds padding, offset and aspect-ratio modifiers plus PaddingValues, with Dp arguments arriving
 * as raw floats. Functions whose JVM names carry a hash suffix are reached through handles looked
 * up once at class load; the rest are called directly. The `$default` variants turn each set mask
 * bit into 0.dp and then call the plain form, so the library's own default handling never runs.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import k1.r_2;
import kotlin.jvm.functions.Function1;
import layout.Padding;
import t.Mangled;

/** R8-merged androidx.compose.foundation.layout statics (PaddingKt, OffsetKt, AspectRatioKt); every modifier result is a k1.r_2. */
public final class a_2 {
    private static final String P = "androidx.compose.foundation.layout.PaddingKt";
    private static final MethodHandle PADDING_ALL = Mangled.find(P, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Mangled.find(P, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_STEB = Mangled.find(P, "padding-qDBjuR0", Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle OFFSET = Mangled.find("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4", Modifier.class, float.class, float.class);

    /**
     * Static box-impl handle that turns a packed long into an IntOffset; h uses it on the app's
     * offset results.
     */
    private static final MethodHandle BOX_INT_OFFSET = k1.Mangled.st(androidx.compose.ui.unit.IntOffset.class, "box-impl",
            androidx.compose.ui.unit.IntOffset.class, long.class);

    private a_2() {
    }

    private static r_2 call(MethodHandle handle, Object... args) {
        // The handle result is cast to Modifier before wrapping.
        return r_2.of((Modifier) Mangled.call(handle, args));
    }

    /** padding(all) */
    public static r_2 k(Modifier modifier, float all) {
        return call(PADDING_ALL, Mangled.mod(modifier), all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 l(Modifier modifier, float horizontal, float vertical) {
        return call(PADDING_HV, Mangled.mod(modifier), horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a defaulted side is 0.dp */
    public static r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        // Bit 0 zeroes horizontal and bit 1 zeroes vertical. Example: mask 1 with horizontal 8 and
        // vertical 4 gives padding(0, 4).
        return l(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return call(PADDING_STEB, Mangled.mod(modifier), start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a defaulted side is 0.dp */
    public static r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 0 to 3 zero start, top, end and bottom in turn. Example: mask 5 (bits 0 and 2)
        // zeroes start and end and keeps top and bottom.
        return n(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues) */
    public static r_2 j(Modifier modifier, PaddingValues paddingValues) {
        return r_2.of(PaddingKt.padding(Mangled.mod(modifier), Mangled.real(paddingValues)));
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static Padding a(float horizontal, float vertical, int mask) {
        // h is used in the first and third Padding slots and v in the second and fourth. Example:
        // mask 2 with horizontal 16 gives Padding(16, 0, 16, 0).
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Padding(h, v, h, v);
    }

    /** PaddingValues(all) */
    public static Padding c(float all) {
        // The same value goes into all four slots.
        return new Padding(all, all, all, all);
    }

    /** aspectRatio(ratio) */
    public static r_2 d(Modifier modifier, float ratio) {
        // false for matchHeightConstraintsFirst makes the library try the incoming width
        // constraints before the height ones.
        return r_2.of(AspectRatioKt.aspectRatio(Mangled.mod(modifier), ratio, false));
    }

    /** offset(x, y) */
    public static r_2 i(Modifier modifier, float x, float y) {
        return call(OFFSET, Mangled.mod(modifier), x, y);
    }

    /** offset(offset: Density.() -> IntOffset) */
    @SuppressWarnings("unchecked")
    public static r_2 h(Modifier modifier, Object offset) {
        Function1 app = (Function1) offset;
        // The app's offset lambdas return its IntOffset wrapper (g3.j_2); real code unboxes a real IntOffset.
        Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> real = density -> {
            Object result = app.invoke(density);
            // A g3.j_2 result has its field a boxed through BOX_INT_OFFSET. Any other result is
            // cast directly, so a value that is neither throws ClassCastException.
            return result instanceof g3.j_2
                    ? (androidx.compose.ui.unit.IntOffset) k1.Mangled.call(BOX_INT_OFFSET, ((g3.j_2) result).a)
                    : (androidx.compose.ui.unit.IntOffset) result;
        };
        return r_2.of(OffsetKt.offset(Mangled.mod(modifier), real));
    }
}
