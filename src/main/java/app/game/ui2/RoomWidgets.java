package app.game.ui2;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import functions.Action;
import functions.ClickAction;
import functions.ThreeArgFunction;
import runtime.SlotComposer;

/**
 * The room screens' widgets: the section header and the segmented selector are the detail
 * components' (SectionHeader, ItemList); toggleRow is a labelled switch row whose restart lambda
 * is BoxedAction.
 */
public final class RoomWidgets {
    private RoomWidgets() {
    }

    /** DetailComponents.SectionHeader (title, modifier, subtitle, trailing) */
    public static void sectionHeader(String title, Modifier modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        DetailComponents.SectionHeader(title, k1.r_2.of(modifier), subtitle, trailing, composer, changed, defaults);
    }

    /** DetailComponents.ItemList (list, selectedIndex, onSelect, modifier) */
    public static void segmentedSelector(List list, int selectedIndex, ClickAction onSelect, Modifier modifier,
            SlotComposer composer, int changed) {
        DetailComponents.ItemList(list, selectedIndex, onSelect, k1.r_2.of(modifier), composer, changed);
    }

    /**
     * A full-width row with the label on the left and a switch showing checked on the right; a tap
     * on the row or the switch runs onToggle. Defaults bit 3: modifier.
     */
    public static void toggleRow(String label, boolean checked, Action onToggle, Modifier modifier, SlotComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1650322147);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier modifier1 = modifier;
        // 0x493 covers the force bit and the low bit of each slot; 0x492 means nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            if ((defaults & 8) != 0) {
                modifier1 = k1.o_2.a;
            }
            y0.q_2 q = (y0.q_2) composer;
            p8.a_2 toggle = new p8.a_2() {
                @Override
                public Object b() {
                    onToggle.invoke();
                    return b8.b0_2.a;
                }
            };
            p8.l_2 onCheckedChange = new p8.l_2() {
                @Override
                public Object u(Object value) {
                    onToggle.invoke();
                    return b8.b0_2.a;
                }
            };
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F), false, null,
                            toggle, 3),
                    0.0F, 8, 1);
            SlotParts.row(rowModifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), q,
                    () -> {
                        SlotParts.text(label, null, 0L, 0, false, q);
                        androidx.compose.material3.b_2.a(checked, onCheckedChange, null, true, null, q, 0, 4 | 32);
                    });
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxedAction(label, checked, onToggle, k1.r_2.of(modifier1), changed, defaults, 0);
        }
    }
}
