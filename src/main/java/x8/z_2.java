/*
 * Groups unrelated static helpers, each forwarding to one library call: a nullable-serializer
 * helper, a packed size conversion, LazyColumn and LazyRow adapters, and a ktor builder finisher.
 * It also holds three static icon fields, which stay null until some caller assigns them.
 */
package x8;

/**
 * A class R8 merged from unrelated statics (kotlinx.serialization BuiltinSerializersKt, LazyColumn,
 * unit helpers, icon caches); each member hands on to its own library function.
 */
public final class z_2 {
    /** Cached icons (R8-merged icon caches, filled in by their first users). */
    public static x1.f_2 a_3;
    public static x1.f_2 c;
    /** Cached "Filled.Stop" icon (filled in by its first user) */
    public static x1.f_2 d;

    private z_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ic.a_2 Y(kotlinx.serialization.KSerializer serializer) {
        // A serializer that already accepts null is returned as is, so getNullable is never
        // applied twice. Otherwise the library serializer behind it is made nullable and then
        // wrapped again with ic.a_2.of.
        if (serializer.getDescriptor().isNullable()) {
            return ic.a_2.of(serializer);
        }
        return ic.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ic.a_2.real(serializer)));
    }

    /** androidx.compose.ui.unit.IntSizeKt.toSize(intSize): packed IntSize to packed Size */
    public static long n0(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height. The arithmetic shift and
        // the narrowing cast take each half as a signed int, so negative sizes keep their sign.
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        // Each int becomes a float, and its raw bits go back into the same half. The mask stops a
        // set sign bit in the height's bits from filling the upper half. Example: width 3 and
        // height 4 put the bits of 3.0f in the high word and those of 4.0f in the low word.
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /**
     * LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout (always default); the masks use the real parameter slots.
     */
    public static void E(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each UI argument goes through k1.UiProxy.unwrap and is then cast to its library type, so
        // a mismatched object throws ClassCastException here. reverseLayout is fixed to false, and
        // defaults | 8 sets bit 3, the reverseLayout slot when modifier counts as 0, marking that
        // argument as defaulted.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                (androidx.compose.ui.Modifier) k1.UiProxy.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) k1.UiProxy.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) k1.UiProxy.unwrap(contentPadding),
                false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) k1.UiProxy.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) k1.UiProxy.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) k1.UiProxy.unwrap(flingBehavior),
                userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) k1.UiProxy.unwrap(overscrollEffect),
                v.h_2.content(content), composer, changed, defaults | 8);
    }

    /** LazyDslKt.LazyRow(...), shaped as {@link #E}: reverseLayout dropped, real parameter slots in the masks. */
    public static void F(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same shape as E, with a horizontal arrangement and a vertical alignment; the same
        // defaults | 8 marks the fixed reverseLayout argument as defaulted.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                (androidx.compose.ui.Modifier) k1.UiProxy.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) k1.UiProxy.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) k1.UiProxy.unwrap(contentPadding),
                false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) k1.UiProxy.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) k1.UiProxy.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) k1.UiProxy.unwrap(flingBehavior),
                userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) k1.UiProxy.unwrap(overscrollEffect),
                v.h_2.content(content), composer, changed, defaults | 8);
    }

    /** io.ktor StringValuesBuilder.build() of a parameters/headers builder, as the app's StringValues */
    public static n6.s_2 P(k5.q_2 builder) {
        // Builds the values from the builder's current entries, then converts the result with
        // n6.s_2.of.
        return n6.s_2.of(builder.build());
    }
}
