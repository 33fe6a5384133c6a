/*
 * Renders the random-tool settings panel as a column. It holds a header row with a weighted title,
 * a hint outside compact mode and, while edit mode is on, a done button. Below come the tool
 * carousel from RandomConfigUi.toolPanel and a bottom gap. Sizes and padding switch on $compact.
 * Carousel callbacks are kept in composer slots: those that call $handler are rebuilt when it
 * changes, while the edit-mode, drag and index callbacks are built once. Most of them capture the
 * shared editMode state.
 */
package app.picker2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ToolAction;
import app.werewolf.StateSetterLambda;
import app.common.StateLambda;
import app.difficulty.GameCopilotViewModel;
import app.gestures.DragCallback;
import app.misc.IndexedCallback;
import app.theme.Spacing;
import app.theme.ThemeConfig;

import java.util.List;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.m2;
import y0.s0;
import y0.w0_2;

public final class ToolSettingsPanel implements p8.p_2 {
    public final boolean $compact;
    public final ThemeConfig $config;
    public final List $tools;
    public final String $label;
    public final GameCopilotViewModel $handler;
    public final w0_2 $editMode;
    /**
     * $dragState and $dropState reach only DragCallback, which is built on the first pass and
     * keeps those first objects.
     */
    public final w0_2 $dragState;
    public final w0_2 $dropState;

    public ToolSettingsPanel(boolean compact, ThemeConfig config, List tools, String label, GameCopilotViewModel handler, w0_2 editMode, w0_2 dragState, w0_2 dropState) {
        this.$compact = compact;
        this.$config = config;
        this.$tools = tools;
        this.$label = label;
        this.$handler = handler;
        this.$editMode = editMode;
        this.$dragState = dragState;
        this.$dropState = dropState;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            boolean compact = this.$compact;
            // In compact mode a c_2.c(base, 1.0F) modifier is chained after full width; otherwise
            // base is chained.
            k1.r_2 columnModifier = fillWidth.d(compact ? androidx.compose.foundation.layout.c_2.c(base, 1.0F) : base);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.c_2 arrangementTop = t.h_2.c;
            t.q_2 columnPolicy = t.p_2.a(arrangementTop, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(columnMaterialized, setModifier, composer);
            k1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Horizontal padding is 4 per side in compact mode and 18 otherwise, while top and
            // bottom come from theme spacing xl and md; bottomPadding is reused for the trailing
            // gap.
            float startPadding = compact ? (float) 4 : 18;
            Spacing spacing = this.$config.spacing;
            float topPadding = spacing.xl;
            float bottomPadding = spacing.md;
            float endPadding;
            if (compact) {
                endPadding = 4;
            } else {
                endPadding = 18;
            }
            k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, startPadding, topPadding, endPadding, bottomPadding);
            k1.i_2 centerVertically = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowHashCode)) {
                a9.x_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            y0.b_2.z(rowMaterialized, setModifier, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column gets weight 1 with fill true, so it takes whatever width the header
            // row leaves after the done button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 titlePolicy = t.p_2.a(arrangementTop, k1.c_2.z, composer, 0);
            int titleHashCode = Long.hashCode(composer.T);
            g1.g_2 titleLocals = composer.l();
            k1.r_2 titleMaterialized = k1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(titlePolicy, setMeasurePolicy, composer);
            y0.b_2.z(titleLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), titleHashCode)) {
                a9.x_2.v(titleHashCode, composer, titleHashCode, setHash);
            }
            y0.b_2.z(titleMaterialized, setModifier, composer);
            // Title size argument is 18 in compact mode and 28 otherwise.
            long titleSize = compact ? yc.d_2.u(18) : yc.d_2.u(28);
            y2.v_2 bold = y2.v_2.v;
            m2 localColorScheme = o0.a;
            n4_2.b("随机工具", null, ((n0_2) composer.j(localColorScheme)).o, titleSize, bold, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1572870, 24576, 245674);
            w0_2 editMode = this.$editMode;
            // The hint appears only outside compact mode and follows editMode: while editing it
            // says to tap an icon to edit or delete custom tools, otherwise to swipe between tools
            // and long-press to manage custom items.
            if (!compact) {
                composer.Z(-1170748612);
                String hint = ((Boolean) editMode.getValue()).booleanValue()
                        ? "点击图标编辑或删除自定义工具"
                        : "滑动切换工具，长按管理自定义项";
                u2.o0 hintStyle = ((q4_2) composer.j(r4_2.a)).k;
                long hintColor = ((n0_2) composer.j(localColorScheme)).s;
                n4_2.b(hint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing.sm, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-1170443975);
                composer.p(false);
            }
            // Ends the title column's block, so the done button below sits in the header row
            // beside the title.
            composer.p(true);
            boolean editing = (Boolean) editMode.getValue();
            s0 empty = y0.m_2.a;
            // While editing, a button with RandomConfigUi.editIconContent is shown, its click
            // StateLambda built once around editMode; the other branch only makes its own Z/p
            // calls.
            if (editing) {
                composer.Z(-1833170345);
                Object onDone = composer.O();
                if (onDone == empty) {
                    onDone = new StateLambda(17, editMode);
                    composer.j0(onDone);
                }
                y2_2.o((p8.a_2) onDone, null, false, null, null, androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2),
                        RandomConfigUi.editIconContent, composer, 817889286, 382);
                composer.p(false);
            } else {
                composer.Z(-1832943549);
                composer.p(false);
            }
            composer.p(true);
            k1.r_2 carouselModifier;
            // Compact mode gives the carousel weight 1 with fill, then c_2.p with 84; otherwise it
            // fills the width.
            if (compact) {
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                carouselModifier = androidx.compose.foundation.layout.c_2.p(new LayoutWeightElement(1.0F, true), 84);
            } else {
                carouselModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            }
            boolean editingNow = (Boolean) editMode.getValue();
            GameCopilotViewModel handler = this.$handler;
            // Each $handler-dependent callback makes its own composer.h(handler) check right
            // before its slot read, so a new handler makes each of them be rebuilt around it.
            boolean handlerChanged = composer.h(handler);
            Object onToolClickValue = composer.O();
            if (handlerChanged || onToolClickValue == empty) {
                // Click and long click share the StateUpdater type and differ only in the mode
                // argument: 2 for click, 3 for long click.
                onToolClickValue = new StateUpdater(handler, editMode, 2);
                composer.j0(onToolClickValue);
            }
            p8.l_2 onToolClick = (p8.l_2) onToolClickValue;
            boolean handlerChangedAgain = composer.h(handler);
            Object onToolLongClickValue = composer.O();
            if (handlerChangedAgain || onToolLongClickValue == empty) {
                onToolLongClickValue = new StateUpdater(handler, editMode, 3);
                composer.j0(onToolLongClickValue);
            }
            p8.l_2 onToolLongClick = (p8.l_2) onToolLongClickValue;
            // The edit-mode, drag and index callbacks do not depend on handler, so each is built
            // on the first pass and reused after that.
            Object onEditModeChangeValue = composer.O();
            if (onEditModeChangeValue == empty) {
                onEditModeChangeValue = new StateSetterLambda(27, editMode);
                composer.j0(onEditModeChangeValue);
            }
            p8.l_2 onEditModeChange = (p8.l_2) onEditModeChangeValue;
            boolean handlerChangedForAdd = composer.h(handler);
            Object onAddValue = composer.O();
            if (handlerChangedForAdd || onAddValue == empty) {
                onAddValue = new ToolAction(handler, editMode, 2);
                composer.j0(onAddValue);
            }
            p8.a_2 onAdd = (p8.a_2) onAddValue;
            Object onDragValue = composer.O();
            if (onDragValue == empty) {
                onDragValue = new DragCallback(this.$dragState, this.$dropState, editMode, 2);
                composer.j0(onDragValue);
            }
            p8.l_2 onDrag = (p8.l_2) onDragValue;
            Object onIndexChangeValue = composer.O();
            if (onIndexChangeValue == empty) {
                onIndexChangeValue = new IndexedCallback(19);
                composer.j0(onIndexChangeValue);
            }
            p8.l_2 onIndexChange = (p8.l_2) onIndexChangeValue;
            // toolPanel gets the carousel modifier, compact flag, tools, label, the editing flag
            // read just above and all six callbacks.
            RandomConfigUi.toolPanel(carouselModifier, compact, this.$tools, this.$label, editingNow, onToolClick, onToolLongClick, onEditModeChange, onAdd, onDrag, onIndexChange, composer, 817889280);
            // A trailing element sized from bottomPadding (spacing.md) ends the outer column.
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, bottomPadding), composer);
            composer.p(true);
        } else {
            composer.U();
        }
        // Both branches return b8.b0_2.a.
        return b8.b0_2.a;
    }
}
