/*
 * Four content lambdas for the drawing toolbar, one per index, each invoked with a Color, a
 * composer and an int of flags. Indices 0 and 1 draw only a large or medium color icon. Index 2
 * and any other index open a layout node holding a small or plain color icon, a spacer and a
 * size-12 label: 背景 ("background") or 清空 ("clear"). That node is closed with p(true). Every branch
 * first fills in flag bits 1 and 2 from composer.e(color) if the caller left them clear, and calls
 * composer.U() instead of drawing when composer.R returns false.
 */
package app.valbevo.ui;

import app.util.ComposeHelpers;
import b8.Unit;
import k1.Modifier;
import p8.Function3;
import q8.Intrinsics;
import r1.Color;
import y0.ComposerImpl;

public final class PathToolbarContent implements Function3 {
    /**
     * Shared instances, wrapped by ComposableSingletons; ToolbarContent shows THIRD and FOURTH
     * through ComposableLambda9 and ComposableLambda10.
     */
    public static final PathToolbarContent FIRST = new PathToolbarContent(0);
    public static final PathToolbarContent SECOND = new PathToolbarContent(1);
    public static final PathToolbarContent THIRD = new PathToolbarContent(2);
    public static final PathToolbarContent FOURTH = new PathToolbarContent(3);

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default branch.
     */
    public final int index;

    public PathToolbarContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0: {
                long color = ((Color) p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                int mask = 6;
                // When bits 1 and 2 (mask 6) are both clear, one of them is set. Flags 0 become 4
                // if composer.e(color) is true, else 2; flags that already have either bit are
                // left alone.
                if ((flags & mask) == 0) {
                    int size = composer.e(color) ? 4 : 2;
                    flags = flags | size;
                }
                // composer.R gets bit 0 and whether bits 0, 1 and 4 differ from the pattern 18.
                // Flags 0x12 give false and go to composer.U(); flags 0x14 give true and draw.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    Modifier emptyModifier = null;
                    // Only bits 1 to 3 (mask 0xe) are forwarded, and the icon gets a null
                    // modifier.
                    GameScreenComposables.ColorIconLarge(color, emptyModifier, composer, flags & 0xe);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long color = ((Color) p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                int mask = 6;
                if ((flags & mask) == 0) {
                    int size = composer.e(color) ? 4 : 2;
                    flags = flags | size;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Index 1 differs from index 0 only in drawing the medium icon.
                    Modifier emptyModifier = null;
                    GameScreenComposables.ColorIconMedium(color, emptyModifier, composer, flags & 0xe);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = ((Color) p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                int mask = 6;
                if ((flags & mask) == 0) {
                    int size = (composer.e(color)) ? 4 : 2;
                    flags = flags | size;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    k1.i_2 centerVertically = k1.c_2.x;
                    int measurePolicy = 54;
                    t.d1_2 measure = t.c1_2.a(t.h_2.d, centerVertically, composer, measurePolicy);
                    int nodeId = Long.hashCode(composer.T);

                    g1.g_2 cm = composer.l();

                    k1.o_2 companion = k1.o_2.a;
                    Modifier composed = k1.a_2.c(companion, composer);

                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;

                    // The node is set up in this order: d0, then k(constructor) while composer.S
                    // is true or m0() otherwise. Next, the measure, the composer.l() map and the
                    // modifier are applied with y0.b_2.z. The children follow, and p(true) at the
                    // end of the branch closes the node.
                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    j2.g_2 setPolicy = j2.i_2.f;
                    y0.b_2.z(measure, setPolicy, composer);

                    j2.g_2 setDensity = j2.i_2.e;
                    y0.b_2.z(cm, setDensity, composer);

                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    // The hash taken from composer.T is only written through updateNode when
                    // composer.S is true or composer.O() no longer equals it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), nodeId)) {
                        ComposeHelpers.updateNode(nodeId, composer, nodeId, setCompositeKeyHash);
                    }

                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(composed, setModifier, composer);

                    int padding = 18;
                    Modifier padded = androidx.compose.foundation.layout.c_2.l(companion, padding);

                    // The icon gets the caller's bits 1 to 3 plus 0x30; for flags 4 that is 0x34.
                    GameScreenComposables.ColorIconSmall(color, padded, composer, flags & 0xe | 0x30);

                    int spacerPadding = 4;
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.p(companion, spacerPadding);

                    t.b_2.d(spacerModifier, composer);

                    String text = "背景";
                    int fontSize = 12;

                    // Flag bits 1 to 3 are shifted up to bits 7 to 9 and combined with 0x6006.
                    // Flags 4 give 0x100 | 0x6006 = 0x6106.
                    v0.n4_2.b(text, null, color, yc.d_2.u(fontSize), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, (flags << 6) & 0x380 | 0x6006, 0, 262122);

                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Index 3 and any other value use the same layout as index 2, but with the plain icon
            // and the 清空 label.
            default: {
                // case 3 basically, anything else
                long color = ((Color) p1).value;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                int mask = 6;
                if ((flags & mask) == 0) {
                    int size = composer.e(color) ? 4 : 2;
                    flags = flags | size;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    k1.i_2 centerVertically = k1.c_2.x;
                    int measurePolicy = 54;
                    t.d1_2 measure = t.c1_2.a(t.h_2.d, centerVertically, composer, measurePolicy);
                    int nodeId = Long.hashCode(composer.T);

                    g1.g_2 cm = composer.l();

                    k1.o_2 companion = k1.o_2.a;
                    Modifier composed = k1.a_2.c(companion, composer);

                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;

                    composer.d0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }

                    j2.g_2 setPolicy = j2.i_2.f;
                    y0.b_2.z(measure, setPolicy, composer);

                    j2.g_2 setDensity = j2.i_2.e;
                    y0.b_2.z(cm, setDensity, composer);

                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), nodeId)) {
                        ComposeHelpers.updateNode(nodeId, composer, nodeId, setCompositeKeyHash);
                    }

                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(composed, setModifier, composer);

                    int padding = 18;
                    Modifier padded = androidx.compose.foundation.layout.c_2.l(companion, padding);

                    GameScreenComposables.ColorIconPlain(color, padded, composer, flags & 0xe | 0x30);

                    int spacerPadding = 4;
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.p(companion, spacerPadding);

                    t.b_2.d(spacerModifier, composer);

                    String text = "清空";
                    int fontSize = 12;

                    v0.n4_2.b(text, null, color, yc.d_2.u(fontSize), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, (flags << 6) & 0x380 | 0x6006, 0, 262122);

                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
