/*
 * Builds the drawing toolbar as a Function3 invoked with a scope, a composer and an Integer. It
 * opens an outer node and shows the color picker section only while expanded. Below that it opens
 * a full-width row of three ColorPickerContent buttons. The first uses EraserContent(0, enabled)
 * and onAction1, the second uses the background content (ComposableLambda9) and onAction2, and the
 * third uses the clear content (ComposableLambda10) and onAction3. The row is closed with p(true)
 * first, then a spacer is added and the outer node is closed the same way.
 */
package app.valbevo.ui;

import app.util.ComposeHelpers;
import b8.Unit;
import k1.Modifier;
import p8.Function1;
import p8.Function3;
import q8.Intrinsics;
import y0.ComposerImpl;

public final class ToolbarContent implements Function3 {
    public final boolean expanded;
    public final long color;
    public final Function1 onPick;
    public final boolean enabled;
    public final p8.a_2 onAction1;
    public final p8.a_2 onAction2;
    public final p8.a_2 onAction3;

    /** The same with the actions under the name functions.Action (as the draw-and-guess layout holds them). */
    public ToolbarContent(boolean expanded, long color, Function1 onPick, boolean enabled, functions.Action onAction1, functions.Action onAction2, functions.Action onAction3) {
        this(expanded, color, onPick, enabled, asFunction0(onAction1), asFunction0(onAction2), asFunction0(onAction3));
    }

    /** The action as a p8.a_2: itself if it is one, else a p8.a_2 that invokes it. */
    private static p8.a_2 asFunction0(functions.Action action) {
        // Null passes through as null, and an action that already is a p8.a_2 is returned as is,
        // so no extra layer is added.
        if (action == null || action instanceof p8.a_2) {
            return (p8.a_2) action;
        }
        // Otherwise the wrapper's b() calls action.invoke() on every call and returns its result.
        return new p8.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
    }

    public ToolbarContent(boolean expanded, long color, Function1 onPick, boolean enabled, p8.a_2 onAction1, p8.a_2 onAction2, p8.a_2 onAction3) {
        this.expanded = expanded;
        this.color = color;
        this.onPick = onPick;
        this.enabled = enabled;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
    }

    @Override
    public final Object invoke(Object receiver, Object thirdArg, Object fourthArg) {
        k.v_2 scope = (k.v_2) receiver;
        ComposerImpl composer = (ComposerImpl) thirdArg;
        ((Integer) fourthArg).getClass();
        // The Integer argument and the scope are only null-checked; their values are not used.
        scope.getClass();

        int policyArg = 0;
        t.q_2 measure = t.p_2.a(t.h_2.c, k1.c_2.z, composer, policyArg);

        int nodeHash = Long.hashCode(composer.T);

        g1.g_2 compositionLocalMap = composer.l();
        k1.o_2 companion = k1.o_2.a;

        Modifier modifier = k1.a_2.c(companion, composer);

        j2.j_2.c.getClass();

        j2.h_2 ctor = j2.i_2.b;

        // The outer node uses the same sequence as the row below: d0, then k or m0, then the
        // properties and a hash update when needed. The final p(true) closes it.
        composer.d0();
        if (composer.S) {
            composer.k(ctor);
        } else {
            composer.m0();
        }

        j2.g_2 setPolicy = j2.i_2.f;
        y0.b_2.z(measure, setPolicy, composer);

        j2.g_2 setLayoutDirection = j2.i_2.e;
        y0.b_2.z(compositionLocalMap, setLayoutDirection, composer);

        j2.g_2 setCompositeKey = j2.i_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.O(), nodeHash)) {
            ComposeHelpers.updateNode(nodeHash, composer, nodeHash, setCompositeKey);
        }

        j2.g_2 setModifier = j2.i_2.d;
        y0.b_2.z(modifier, setModifier, composer);

        boolean expanded = this.expanded;
        // Each branch opens a group with its own key through Z and closes it with p(false), so the
        // expanded and collapsed states use separate group keys.
        if (expanded) {
            composer.Z(1934080563);

            // The picker section gets GameScreenComposables.colorSwatches, the current color and
            // onPick; it is followed by a spacer built with c_2.f and 8.
            GameScreenComposables.ColorPickerSection(
                    GameScreenComposables.colorSwatches,
                    color,
                    onPick,
                    composer,
                    0
            );

            Modifier padded = androidx.compose.foundation.layout.c_2.f(companion, 8);

            t.b_2.d(padded, composer);

            composer.p(false);
        } else {
            composer.Z(1934383278);
            composer.p(false);
        }

        // The row modifier is built by c_2.d with fraction 1.0. The spacing value 8 goes to
        // t.h_2.g and is reused for the spacer after the row.
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

        float spacing = 8;

        int measurePolicy2arg = 6;
        t.d1_2 measure2 = t.c1_2.a(t.h_2.g(spacing), k1.c_2.w, composer, measurePolicy2arg);

        int nodeHash2 = Long.hashCode(composer.T);

        g1.g_2 cm2 = composer.l();

        Modifier modifier2 = k1.a_2.c(fillWidth, composer);

        composer.d0();
        if (composer.S) {
            composer.k(ctor);
        } else {
            composer.m0();
        }

        y0.b_2.z(measure2, setPolicy, composer);
        y0.b_2.z(cm2, setLayoutDirection, composer);

        if (composer.S || !Intrinsics.areEqual(composer.O(), nodeHash2)) {
            ComposeHelpers.updateNode(nodeHash2, composer, nodeHash2, setCompositeKey);
        }

        y0.b_2.z(modifier2, setModifier, composer);

        t.f1_2 weightScope = t.f1_2.a;

        // Each button gets weightScope.a(1.0F), the same value for all three.
        Modifier weightedWeight = weightScope.a(1.0F);

        boolean elementEnabled = this.enabled;
        GameScreenComposables.ColorPickerContent(
                elementEnabled,
                onAction1,
                false,
                weightedWeight,
                g1.i_2.d(-578414829, new EraserContent(0, elementEnabled), composer),
                composer,
                24576,
                4
        );

        Modifier weightedWeight2 = weightScope.a(1.0F);

        // The second button passes expanded as its first argument, the same flag that shows the
        // picker section above.
        GameScreenComposables.ColorPickerContent(
                expanded,
                onAction2,
                false,
                weightedWeight2,
                ComposableSingletons.ComposableLambda9,
                composer,
                24576,
                4
        );

        Modifier weightedWeight3 = weightScope.a(1.0F);

        // The third button always passes false first and uses 24582 as its flags, 6 more than the
        // other two.
        GameScreenComposables.ColorPickerContent(
                false,
                onAction3,
                false,
                weightedWeight3,
                ComposableSingletons.ComposableLambda10,
                composer,
                24582,
                4
        );

        composer.p(true);

        Modifier paddedSpacer = androidx.compose.foundation.layout.c_2.f(companion, spacing);

        t.b_2.d(paddedSpacer, composer);

        composer.p(true);

        return Unit.INSTANCE;
    }
}
