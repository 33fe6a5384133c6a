/*
 * Wraps a Compose PlacementScope so app code can place children through it. The static methods
 * take a wrapper or a real object, unwrap scope and placeable through UiProxy, and call the
 * matching real placement method with zIndex 0. The instance methods work on the held scope
 * directly, and parent width and parent layout direction are read by reflection on
 * PlacementScope's own getters.
 */
package h2;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;

import k1.UiProxy;

/** androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; wraps the real scope. */
public class y0_2 {
    private final Placeable.PlacementScope real;
    /** set while a refresh pass runs over the scope (read by the code, not the real scope's) */
    public boolean n;

    public y0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** The real PlacementScope. */
    public Placeable.PlacementScope unwrap() {
        return real;
    }

    /**
     * The cast throws ClassCastException when what UiProxy.unwrap returns is not a PlacementScope;
     * placeable below behaves the same way for Placeable.
     */
    static Placeable.PlacementScope scope(Object scope) {
        return (Placeable.PlacementScope) UiProxy.unwrap(scope);
    }

    static Placeable placeable(Object placeable) {
        return (Placeable) UiProxy.unwrap(placeable);
    }

    /** placeRelative(placeable, x, y) */
    public static void i(Object scope, Object placeable, int x, int y) {
        scope(scope).placeRelative(placeable(placeable), x, y, 0f);
    }

    /** placeRelative(placeable, x, y) ($default) */
    public static void k(Object scope, Object placeable, int x, int y) {
        scope(scope).placeRelative(placeable(placeable), x, y, 0f);
    }

    /** place(placeable, x, y) */
    public static void l(Object scope, Object placeable, int x, int y) {
        scope(scope).place(placeable(placeable), x, y, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock) with its $default mask */
    @SuppressWarnings("unchecked")
    public static void o(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        // Bit 8 of the mask marks layerBlock as defaulted, and then, or when layerBlock is null,
        // an empty block that only returns Unit is used. For example, mask 8 with any layerBlock
        // still gives the empty block.
        kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block =
                (mask & 8) != 0 || layerBlock == null ? g -> kotlin.Unit.INSTANCE
                        : (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layerBlock;
        scope(scope).placeRelativeWithLayer(placeable(placeable), x, y, 0f, block);
    }

    /** roundToPx(Dp) (the scope is a Density) */
    public int Q(float dp) {
        // Rounds dp times density half-up: 4 dp at density 2.5 gives 10 px, and 1.5 dp at density
        // 1.0 gives 2. The cast throws if the real scope is not a Density.
        return Math.round(dp * ((androidx.compose.ui.unit.Density) real).getDensity());
    }

    /** parentWidth */
    public int width() {
        // The getter's boxed Integer is unboxed by the cast.
        return (int) call("getParentWidth");
    }

    /** parentLayoutDirection */
    public g3.m_2 layoutDirection() {
        return g3.m_2.of((androidx.compose.ui.unit.LayoutDirection) call("getParentLayoutDirection"));
    }

    /**
     * Looks up a no-argument method declared on PlacementScope itself, not an inherited one. Any
     * reflective failure becomes an IllegalStateException carrying the cause, including a missing
     * method or an exception thrown by the getter.
     */
    private Object call(String name) {
        try {
            Method m = Placeable.PlacementScope.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
