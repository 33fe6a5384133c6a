/*
 * Fills the UiArgs and UiProxy tables and the AppBridge alias table in one pass. init runs from
 * UiArgs's static initializer, so every registration is in place before UiArgs converts its first
 * value. iface entries make real objects appear as proxies of app interfaces, and wrapper entries
 * turn value or final classes into app wrapper objects. UiProxy.alias pairs an app interface's
 * member name and argument count with the real member's JVM name, and AppBridge.alias maps the
 * other way for app objects handed to real code.
 */
package k1;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

/** Helper of the ui names: registers the app types UiArgs converts real ui objects to. */
final class Registry {
    private Registry() {
    }

    /**
     * Each registration clears the UiArgs conversion cache, so the calls may come in any order.
     * iface ignores an app interface already listed for a real interface, and a second wrapper for
     * the same real type would replace the first.
     */
    static void init() {
        // Modifier elements pass through as they are; any other Modifier goes to r_2.of.
        UiArgs.wrapper(androidx.compose.ui.Modifier.class,
                m -> m instanceof androidx.compose.ui.Modifier.Element ? m : r_2.of((androidx.compose.ui.Modifier) m));
        // h2.o0 is listed under each real interface it extends, and the alias call with the same
        // app class then ties its member names to real ones.
        UiArgs.iface(h2.o0.class);
        // Example: member c with three arguments on h2.o0 stands for the real measure-3p2s80s.
        UiProxy.alias(h2.o0.class, "c", 3, "measure-3p2s80s");
        UiArgs.iface(j_2.class);
        UiProxy.alias(ui.BoxAlignment.class, "align", 3, "align-KFBX0sM");
        UiArgs.iface(r1.k0_2.class);
        UiArgs.iface(r1.f0_2.class);
        UiProxy.alias(r1.k0_2.class, "a", 3, "createOutline-Pq9zytI");
        // An Outline instance's own class is looked up before its superclasses, so the Generic,
        // Rectangle and Rounded wrappers win over the general Outline one whatever the
        // registration order.
        UiArgs.wrapper(androidx.compose.ui.graphics.Outline.Generic.class,
                o -> new r1.b0_2((androidx.compose.ui.graphics.Outline.Generic) o));
        UiArgs.wrapper(androidx.compose.ui.graphics.Outline.Rectangle.class,
                o -> new r1.c0_2((androidx.compose.ui.graphics.Outline.Rectangle) o));
        UiArgs.wrapper(androidx.compose.ui.graphics.Outline.Rounded.class,
                o -> new r1.d0_2((androidx.compose.ui.graphics.Outline.Rounded) o));
        UiArgs.wrapper(androidx.compose.ui.graphics.Outline.class, o -> new r1.g0_2((androidx.compose.ui.graphics.Outline) o));

        UiArgs.iface(t1.d_2.class);
        UiArgs.iface(t.x0_2.class);
        // a real Row / Column content receiver (e.g. material3 Button's RowScopeInstance) under the app's scope names
        UiArgs.wrapper(androidx.compose.foundation.layout.RowScope.class, t.f1_2::of);
        UiArgs.wrapper(androidx.compose.foundation.layout.ColumnScope.class, t.Scopes.Column::of);
        UiArgs.wrapper(androidx.compose.foundation.lazy.LazyListScope.class, v.h_2::of);
        UiArgs.wrapper(androidx.compose.foundation.lazy.grid.LazyGridScope.class, w.g_2::of);
        UiArgs.iface(n.p0.class);
        // with p0, a real IndicationNodeFactory (ripple) keeps that type in its proxy
        UiArgs.iface(clickable.IndicationProvider.class);
        UiArgs.iface(t1.DrawScope.class);
        UiArgs.iface(drawscope.DrawScope.class);
        UiArgs.iface(graphics.ShapePath.class);
        UiArgs.iface(d2.y_2.class);
        UiArgs.iface(k2.r2_2.class);
        UiProxy.alias(k2.r2_2.class, "c", 0, "getLongPressTimeoutMillis");
        UiArgs.wrapper(androidx.compose.ui.text.input.TextFieldValue.class,
                v -> new textfield.FieldValue((androidx.compose.ui.text.input.TextFieldValue) v));
        UiArgs.iface(r2.k_2.class);
        UiArgs.iface(semantics.SemanticsConfig.class);
        UiArgs.iface(semantics.SemanticsReceiver.class);
        UiArgs.wrapper(androidx.compose.ui.draw.CacheDrawScope.class, c -> new draw.CacheScope((androidx.compose.ui.draw.CacheDrawScope) c));
        UiProxy.alias(r2.k_2.class, "e", 2, "set");
        UiArgs.wrapper(androidx.compose.ui.input.pointer.PointerInputChange.class,
                c -> new pointer.InputChange((androidx.compose.ui.input.pointer.PointerInputChange) c));
        // Plain-named real members such as getDrawContext are aliased too, not only mangled ones,
        // because the app member's name differs from the real one.
        UiProxy.alias(t1.d_2.class, "d", 0, "getSize-NH-jbRc");
        UiProxy.alias(t1.d_2.class, "Y", 0, "getCenter-F1C5BW0");
        UiProxy.alias(t1.d_2.class, "B", 1, "toPx-0680j_4");
        UiProxy.alias(t1.d_2.class, "Q", 1, "roundToPx-0680j_4");
        UiProxy.alias(t1.d_2.class, "D", 0, "getDrawContext");

        UiArgs.iface(g3.c_2.class);
        // One real mangled name can back several app names: toPx-0680j_4 is reached as B on g3.c_2
        // and as toPx on density.DensityScope and unit.PixelDensity.
        UiProxy.alias(g3.c_2.class, "c", 0, "getDensity");
        UiProxy.alias(g3.c_2.class, "B", 1, "toPx-0680j_4");
        UiProxy.alias(g3.c_2.class, "v0", 1, "toDp-u2uoSUM");
        UiProxy.alias(g3.Density.class, "toDp", 1, "toDp-u2uoSUM");
        UiProxy.alias(density.DensityScope.class, "toPx", 1, "toPx-0680j_4");
        UiProxy.alias(unit.PixelDensity.class, "toPx", 1, "toPx-0680j_4");
        UiArgs.wrapper(androidx.compose.ui.unit.IntRect.class, r -> new geometry.IntBounds((androidx.compose.ui.unit.IntRect) r));

        // The two-argument iface lists an app interface under a real interface it does not extend.
        // UiArgs collects every interface of an object, so a SubcomposeMeasureScope object, which
        // is also a MeasureScope and an IntrinsicMeasureScope, gets all five app interfaces below
        // in its proxy.
        UiArgs.iface(h2.r_2.class, IntrinsicMeasureScope.class);
        UiArgs.iface(h2.IntrinsicScope.class, IntrinsicMeasureScope.class);
        UiArgs.iface(h2.q0.class, MeasureScope.class);
        UiArgs.iface(h2.MeasureScope.class, MeasureScope.class);
        UiArgs.iface(h2.p1_2.class, SubcomposeMeasureScope.class);
        UiProxy.alias(h2.q0.class, "X", 4, "layout");
        UiProxy.alias(h2.q0.class, "Q", 1, "roundToPx-0680j_4");
        UiProxy.alias(h2.p1_2.class, "c0", 2, "subcompose");
        UiArgs.iface(h2.p0.class);
        UiArgs.iface(h2.MeasureResult.class);
        UiProxy.alias(h2.p0.class, "b", 0, "placeChildren");
        UiArgs.iface(h2.n0_2.class, Measurable.class);
        UiArgs.iface(measure.Measurable.class, Measurable.class);
        UiProxy.alias(measure.Measurable.class, "measure", 1, "measure-BRTryo0");
        UiArgs.iface(measure.MeasureScope.class, MeasureScope.class);
        UiArgs.iface(layout.LayoutScope.class);
        // the AI 助手 card (app.game.ui2.ScreenContent kind 0) is AnimatedVisibility content: its scope comes as layout.LayoutScope
        UiArgs.iface(layout.LayoutScope.class, androidx.compose.animation.AnimatedVisibilityScope.class);
        UiProxy.alias(measure.MeasureScope.class, "roundToPx", 1, "roundToPx-0680j_4");
        UiProxy.alias(g3.Density.class, "roundToPx", 1, "roundToPx-0680j_4");
        UiProxy.alias(layout.ConstraintsScope.class, "getMaxWidth", 0, "getMaxWidth-D9Ej5fM");
        UiProxy.alias(layout.ConstraintsScope.class, "getMaxHeight", 0, "getMaxHeight-D9Ej5fM");
        UiProxy.alias(h2.n0_2.class, "e", 1, "measure-BRTryo0");
        UiProxy.alias(h2.n0_2.class, "U", 1, "maxIntrinsicWidth");
        UiArgs.iface(h2.w_2.class);
        UiProxy.alias(h2.w_2.class, "P", 0, "getSize-YbymL2g");
        UiProxy.alias(h2.w_2.class, "G", 0, "isAttached");
        UiProxy.alias(h2.w_2.class, "j", 1, "localToWindow-MK-Hz9U");
        UiProxy.alias(h2.w_2.class, "b", 1, "localToRoot-MK-Hz9U");
        UiArgs.wrapper(Placeable.PlacementScope.class, s -> new h2.PlacementScope((Placeable.PlacementScope) s));
        UiArgs.wrapper(Placeable.class, p -> new measure.Placeable((Placeable) p));
        UiArgs.wrapper(androidx.compose.ui.unit.LayoutDirection.class, d -> g3.m_2.of((androidx.compose.ui.unit.LayoutDirection) d));

        // This entry runs the other way: when an app measure policy is handed to real code as a
        // MeasurePolicy, the real call measure-3p2s80s reaches the app's measure.
        AppBridge.alias(androidx.compose.ui.layout.MeasurePolicy.class, "measure-3p2s80s", "measure");
        UiArgs.iface(h2.MeasureScope.class, MeasureScope.class);

        UiArgs.iface(k2.k1_2.class);
        UiArgs.iface(k2.i_2.class);
        UiProxy.alias(k2.i_2.class, "a", 1, "setText");
        UiArgs.iface(y2.j_2.class);
        UiArgs.iface(k2.y0_2.class);
        UiArgs.iface(d2.l_2.class);
        UiArgs.wrapper(androidx.compose.ui.text.font.FontFamily.class, f -> y2.k_2.wrap((androidx.compose.ui.text.font.FontFamily) f));
        UiArgs.wrapper(androidx.compose.ui.text.font.FontWeight.class, w -> y2.v_2.wrap((androidx.compose.ui.text.font.FontWeight) w));
        UiArgs.wrapper(androidx.compose.ui.text.TextStyle.class, t -> u2.o0.wrap((androidx.compose.ui.text.TextStyle) t));
        UiArgs.wrapper(androidx.compose.ui.text.SpanStyle.class, t -> new u2.f0_2((androidx.compose.ui.text.SpanStyle) t));
        UiArgs.iface(app.common.DelegatingKeyboardController.class);
        UiArgs.iface(display.DurationScale.class);
        UiArgs.iface(editing.IndexMapping.class);
        UiProxy.alias(editing.IndexMapping.class, "toTransformed", 1, "originalToTransformed");
        UiProxy.alias(layout.Coordinates.class, "positionOf", 2, "localPositionOf-R5De75A");
        UiArgs.wrapper(androidx.compose.ui.text.AnnotatedString.class, t -> new u2.EditableText((androidx.compose.ui.text.AnnotatedString) t));
        UiArgs.wrapper(androidx.compose.ui.text.TextLayoutResult.class, t -> new u2.k0_2((androidx.compose.ui.text.TextLayoutResult) t));

        UiArgs.wrapper(androidx.compose.ui.graphics.GraphicsLayerScope.class,
                g -> new r1.h0_2((androidx.compose.ui.graphics.GraphicsLayerScope) g));

        UiArgs.wrapper(androidx.compose.ui.unit.Constraints.class, c -> new geometry.ConstraintsHolder(g3.a_2.wrap(c).a));
        UiArgs.wrapper(androidx.compose.ui.geometry.Offset.class, o -> new geometry.Point(q1.b_2.wrap(o).a));
        UiArgs.wrapper(androidx.compose.ui.geometry.Rect.class, r -> new geometry.Bounds((androidx.compose.ui.geometry.Rect) r));
        // Size, IntOffset, Velocity and Dp arrive boxed, so each lambda resolves the box's
        // unbox-impl with Mangled.vi and reads the packed long (a float for Dp) to build the app
        // value.
        UiArgs.wrapper(androidx.compose.ui.geometry.Size.class, z -> new unit.PackedSize((long) k1.Mangled.call(k1.Mangled.vi(androidx.compose.ui.geometry.Size.class, "unbox-impl", long.class), z)));
        UiArgs.wrapper(androidx.compose.ui.unit.IntOffset.class, o -> new g3.j_2((long) k1.Mangled.call(
                k1.Mangled.vi(androidx.compose.ui.unit.IntOffset.class, "unbox-impl", long.class), o)));
        UiArgs.wrapper(androidx.compose.ui.unit.Velocity.class, v -> new g3.g_2((long) k1.Mangled.call(
                k1.Mangled.vi(androidx.compose.ui.unit.Velocity.class, "unbox-impl", long.class), v)));
        UiArgs.wrapper(androidx.compose.ui.unit.Dp.class, d -> new layout.LayoutSize((float) k1.Mangled.call(k1.Mangled.vi(androidx.compose.ui.unit.Dp.class, "unbox-impl", float.class), d)));
    }
}
