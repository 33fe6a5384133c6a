package app.picker2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ClickAction;
import app.actions.FlipLayer;
import app.actions.RowRestart;
import app.anim.BookAnimation;
import spy.SlotState;
import spy.SeatSlot;
import app.buttons.ButtonRestart;
import app.common.EmptyAction;
import app.common.SyncEffect;
import app.common.WheelRestart;
import app.create.AddDialogRestart;
import app.dialog.Dialogs;
import app.edit.EditDialogContent;
import app.editing.EditDialogRestart;
import app.editing.FieldText;
import app.editors.EditorRestart;
import app.valbevo.ui.GameSetupCoroutine;
import app.effects.CollectEffect;
import app.effects.SelectorRestart;
import app.flip.FlipResetEffect;
import app.items.DeleteItem;
import app.labels.LabelLambdas;
import app.layers.CardTiltLayer;
import app.model.Answer;
import app.model.AnswerTone;
import app.model.RandomListEntity;
import app.model.RandomItem;
import app.model.WheelItem;
import app.pickers.OptionPickers;
import app.difficulty.GameContentLambda;
import app.difficulty.GameCopilotViewModel;
import app.difficulty.RandomToolResult;
import app.difficulty.RandomToolOutcome;
import app.random.ScreenRestart;
import app.res.Drawables;
import app.scroll.ScrollToSelected;
import app.sheet.OpenEffect;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import app.theme.Spacing;
import app.theme.TypeScale;
import app.tools.FieldLabelLambdas;
import app.tools.StateToggle;
import app.types.RandomTypes;
import app.ui.ComposeContentLambda;
import app.ui.CoverRestart;
import app.ui.LoadConfigEffect;
import app.ui.PickerSelectLambda;
import app.ui.SuspendActionLambda;
import app.compose.shell.ComposeLambda;
import app.widgets.NumberWheelRestart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k2.o1_2;

import androidx.compose.foundation.ScrollState;

import r1.m0_2;

import t.c1_2;
import t.d1_2;

import app.compose.shell.g2_2;
import app.compose.shell.g4_2;
import app.compose.shell.i4;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.b1_2;
import y0.l2;
import y0.m2;
import y0.n1_2;
import y0.s0;
import y0.w0_2;

/**
 * Every member is static and nothing here creates or extends the class, so it serves only as a
 * holder for the functions and the shared g1.c_2 objects below.
 */
public abstract class RandomConfigUi {
    /**
     * Each of these sixteen g1.c_2 objects is created once by the static initialiser below. The
     * min and max pairs go to the two text fields of diceRangeRow, optionLabel and weightTrailing
     * go to the fields of wheelItemRow, and addOptionContent goes to the button in
     * wheelItemEditor. Several fieldText objects are also reached through the alias fields further
     * down.
     */
    public static final g1.c_2 minLabel;
    public static final g1.c_2 minTrailing;
    public static final g1.c_2 maxLabel;
    public static final g1.c_2 maxTrailing;
    public static final g1.c_2 fieldText18;
    public static final g1.c_2 fieldText19;
    public static final g1.c_2 labelText22;
    public static final g1.c_2 addOptionContent;
    public static final g1.c_2 optionLabel;
    public static final g1.c_2 weightTrailing;
    public static final g1.c_2 fieldText21;
    public static final g1.c_2 fieldText22;
    public static final g1.c_2 fieldText23;
    public static final g1.c_2 fieldText24;
    public static final g1.c_2 fieldText25;
    public static final g1.c_2 labelText25;

    static {
        // Each object wraps a LabelLambdas or FieldLabelLambdas holder with a fixed integer and
        // false. Within each holder type, the case number (18 to 25) is the only thing that tells
        // the holders apart here. LabelLambdas is given a byte 0 as its second argument, unlike
        // the one-argument form that emptyState uses for its restart.
        LabelLambdas minLabelBlock = new LabelLambdas(18, (byte) 0);
        minLabel = new g1.c_2(-602819044, minLabelBlock, false);
        LabelLambdas minTrailingBlock = new LabelLambdas(19, (byte) 0);
        minTrailing = new g1.c_2(2033803625, minTrailingBlock, false);
        LabelLambdas maxLabelBlock = new LabelLambdas(20, (byte) 0);
        maxLabel = new g1.c_2(-2144726509, maxLabelBlock, false);
        LabelLambdas maxTrailingBlock = new LabelLambdas(21, (byte) 0);
        maxTrailing = new g1.c_2(1913921056, maxTrailingBlock, false);
        FieldLabelLambdas fieldText18Block = new FieldLabelLambdas(18);
        fieldText18 = new g1.c_2(-14461779, fieldText18Block, false);
        FieldLabelLambdas fieldText19Block = new FieldLabelLambdas(19);
        fieldText19 = new g1.c_2(-261950097, fieldText19Block, false);
        LabelLambdas labelText22Block = new LabelLambdas(22, (byte) 0);
        labelText22 = new g1.c_2(248030134, labelText22Block, false);
        FieldLabelLambdas addOptionBlock = new FieldLabelLambdas(20);
        addOptionContent = new g1.c_2(-741103837, addOptionBlock, false);
        LabelLambdas optionLabelBlock = new LabelLambdas(23, (byte) 0);
        optionLabel = new g1.c_2(-2126244889, optionLabelBlock, false);
        LabelLambdas weightTrailingBlock = new LabelLambdas(24, (byte) 0);
        weightTrailing = new g1.c_2(-1527825217, weightTrailingBlock, false);
        FieldLabelLambdas fieldText21Block = new FieldLabelLambdas(21);
        fieldText21 = new g1.c_2(181792615, fieldText21Block, false);
        FieldLabelLambdas fieldText22Block = new FieldLabelLambdas(22);
        fieldText22 = new g1.c_2(-2116446853, fieldText22Block, false);
        FieldLabelLambdas fieldText23Block = new FieldLabelLambdas(23);
        fieldText23 = new g1.c_2(-744681095, fieldText23Block, false);
        FieldLabelLambdas fieldText24Block = new FieldLabelLambdas(24);
        fieldText24 = new g1.c_2(-1190754127, fieldText24Block, false);
        FieldLabelLambdas fieldText25Block = new FieldLabelLambdas(25);
        fieldText25 = new g1.c_2(-834817233, fieldText25Block, false);
        LabelLambdas labelText25Block = new LabelLambdas(25, (byte) 0);
        labelText25 = new g1.c_2(1602596936, labelText25Block, false);
    }

    /** The labels that other lambdas name: tool panel done button, card buttons, add and edit dialog buttons. */
    public static final g1.c_2 editIconContent = fieldText21;
    /**
     * These are plain reference copies, so dismissLabel is the very object stored in fieldText18,
     * submitLabel the one in fieldText19, and so on. They add no new instances. Because static
     * initialisers run in textual order and the static block comes first, the fieldText fields are
     * already set when these lines run.
     */
    public static final g1.c_2 dismissLabel = fieldText18;
    public static final g1.c_2 submitLabel = fieldText19;
    public static final g1.c_2 dismissLabelAlt = fieldText24;
    public static final g1.c_2 submitLabelAlt = fieldText25;
    public static final g1.c_2 secondaryButtonLabel = fieldText22;
    public static final g1.c_2 primaryButtonLabel = fieldText23;

    // Clamps every weight into 1..100 and then corrects the entries so that the weights add up to 100.
    public static final void normalizeWeights(i1.q_2 items) {
        // An empty list returns without any change. Otherwise there are three steps. A first pass
        // rewrites to "1" every weight text whose lb.p_2.A0 result is null or outside 1..100. The
        // accepted values are then summed. One correction pass follows that either trims from the
        // end of the list or raises only the last item. All changes assign RandomItem.second on
        // the list's own items, so callers see them through the same list.
        if (!items.isEmpty()) {
            ArrayList weights = new ArrayList<>(c8.p_2.l0(items, 10));
            ListIterator iterator = items.listIterator();
            int total = 0;
            int index = 0;
            int weight;
            while (true) {
                d8.a_2 itemIterator = (d8.a_2) iterator;
                boolean hasNext = itemIterator.hasNext();
                // weight is reset to 1 at the top of every iteration, including the last one that
                // breaks. After the loop it therefore always holds 1, and the under-100 branch
                // uses it as the fallback when the last item's text gives null.
                weight = 1;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s8.a_2.c0();
                    throw null;
                }
                // A value counts only when A0 gives a non-null Integer from 1 to 100 inclusive.
                // Anything else is recorded as 1, and its text is rewritten to "1" at once, so the
                // correction passes read "1" for it instead of the old text. items.get(index) is
                // the same element as next, because index advances together with the iterator.
                Integer parsed = lb.p_2.A0(((RandomItem) next).second);
                if (parsed != null && parsed.intValue() >= 1 && parsed.intValue() <= 100) {
                    weight = parsed;
                } else {
                    RandomItem item = (RandomItem) items.get(index);
                    item.second = "1";
                }
                weights.add(Integer.valueOf(weight));
                index = nextIndex;
            }
            // total sums the values accepted in the first pass; it does not re-read the texts. For
            // three items accepted as 30, 80 and 1 it comes to 111.
            for (Number number : (ArrayList<Number>) weights) {
                total += number.intValue();
            }
            // Over 100, the excess is removed from the last item toward the first, and each item
            // gives up at most its value minus 1, so none drops below 1. Worked: 30, 80 and 1 give
            // an excess of 11. The last item can give min(11, 0) = 0 and stays. The middle one
            // gives min(11, 79) = 11 and becomes "69", which brings excess to 0 and stops the
            // loop, leaving 30 + 69 + 1 = 100.
            if (total > 100) {
                int excess = total - 100;
                for (int position = items.size() - 1; excess > 0 && position >= 0; position--) {
                    // The text is read again here. After the first pass it holds either an
                    // accepted value or "1". A null result is still taken as 1, which makes that
                    // item's reduction 0.
                    Integer parsed = lb.p_2.A0(((RandomItem) items.get(position)).second);
                    int intValue;
                    if (parsed != null) {
                        intValue = parsed;
                    } else {
                        intValue = 1;
                    }
                    int reduction = Math.min(excess, intValue - 1);
                    if (reduction > 0) {
                        RandomItem item = (RandomItem) items.get(position);
                        String reduced = String.valueOf(intValue - reduction);
                        item.second = reduced;
                        excess -= reduction;
                    }
                }
                // Returning here keeps the under-100 branch from running after a trim.
                return;
            }
            // Under 100, only the last item absorbs the shortfall, by raised = its value + (100 -
            // total). Worked: 20 and 30 total 50, so the last becomes 30 + 50 = 80 and the sum is
            // 100. When the last text gives null, weight (1 at this point) stands in for its
            // value.
            if (total < 100) {
                int lastIndex = items.size() - 1;
                Integer parsed = lb.p_2.A0(((RandomItem) items.get(lastIndex)).second);
                int raised = (parsed != null ? parsed.intValue() : weight) + (100 - total);
                if (raised <= 100) {
                    RandomItem item = (RandomItem) items.get(lastIndex);
                    String raisedText = String.valueOf(raised);
                    item.second = raisedText;
                    return;
                }
                // When the raised value would pass 100, the last item is set to exactly "100"
                // instead.
                RandomItem item = (RandomItem) items.get(lastIndex);
                item.second = "100";
            }
            // When the first-pass total is exactly 100, the method reaches this return with only
            // the "1" rewrites applied.
            return;
        }
    }

    public static final void typeSelector(String selectedKey, boolean compact, p8.l_2 onSelect, y0.q_2 composer,
            int changed, int defaults) {
        composer.b0(1975935234);
        // dirty packs three bits per argument starting at bit 1. selectedKey's field holds 4 or 2
        // depending on composer.f, and compact's field holds 32 or 16. onSelect's field (128 or
        // 256) is never computed here, so it carries only what the caller put into changed.
        int dirty = changed | (composer.f(selectedKey) ? 4 : 2);
        // Bit 1 of defaults marks compact as not supplied. Its field is then forced to 0x30, both
        // bits, and inside the body compact itself is reset to false. A caller passing defaults =
        // 2 therefore gets the non-compact layout whatever value it sent.
        int compactDefault = defaults & 2;
        int flags;
        if (compactDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.g(compact) ? 32 : 16);
        }
        // Mask 0x93 keeps bit 0 and the low bit of each argument's field. The second argument to
        // composer.R is false only when the result equals 146 (0x92): bit 0 clear, selectedKey's
        // field at 2, compact's at 16, and onSelect's 128 coming from changed.
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // The selector always lists exactly these four tools in this order. RandomTool.Empty
            // and any other value never appear in it.
            List types = s8.a_2.N(new RandomTool[]{RandomTool.Card, RandomTool.Dice, RandomTool.Coin, RandomTool.Wheel});
            k1.r_2 modifier = r2.l_2.a(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), false, new a0.a_2(0));
            // Both gap arguments use theme.spacing.itemGap. The content lambda gets the tool list,
            // the current key, the resolved compact flag, the theme cast to theme.AppThemeHolder
            // and onSelect cast to functions.ClickAction. A theme or onSelect that is not of those
            // types throws ClassCastException here.
            t.b_2.c(modifier, t.h_2.g(theme.spacing.itemGap), t.h_2.g(theme.spacing.itemGap), null, 0, 0,
                    g1.i_2.d(-1479225625, new app.room.RoomContentLambda(types, selectedKey, compact, (theme.AppThemeHolder) theme, (functions.ClickAction) onSelect), composer),
                    composer, 1572870, 56);
        } else {
            composer.U();
        }
        // The restart object is built from the raw changed and defaults, not from the flags
        // computed in this pass. When composer.t() returns null, nothing is registered.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectorRestart(selectedKey, compact, onSelect, changed, defaults);
        }
    }

    public static final void addConfigDialog(boolean visible, p8.a_2 onDismiss, p8.l_2 onSave, y0.q_2 composer,
            int changed) {
        composer.b0(-790383115);
        // Only visible (4 or 2) and onSave (256 or 128) are checked. onDismiss's field, bits 16
        // and 32, comes only from changed, yet mask 0x93 with target 146 still compares its low
        // bit.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The dialog and all of its state exist only inside the visible branch's group. When
            // hidden, an empty group with a different key is opened and closed instead.
            if (visible) {
                composer.Z(-1292419003);
                // Three slot values are read in a fixed order: a name state starting at "", a
                // type-key state starting at "card:", and an empty i1.q_2 item list. Each is
                // created only when its slot reads the sentinel, so no argument change replaces
                // them while the group stays.
                Object nameSlot = composer.O();
                s0 empty = y0.m_2.a;
                if (nameSlot == empty) {
                    nameSlot = y0.b_2.v("");
                    composer.j0(nameSlot);
                }
                w0_2 name = (w0_2) nameSlot;
                Object typeSlot = composer.O();
                if (typeSlot == empty) {
                    typeSlot = y0.b_2.v("card:");
                    composer.j0(typeSlot);
                }
                w0_2 typeKey = (w0_2) typeSlot;
                Object itemsSlot = composer.O();
                if (itemsSlot == empty) {
                    itemsSlot = new i1.q_2();
                    composer.j0(itemsSlot);
                }
                i1.q_2 items = (i1.q_2) itemsSlot;
                // The state from a8.a_2.O goes only to the body lambda, GameContentLambda mode 8.
                // The action lambda, OptionSectionContent mode 0, gets onDismiss and onSave, and
                // both lambdas receive the same items, name and typeKey objects. The two fixed
                // strings are the dialog's title and subtitle.
                ScrollState scrollState = a8.a_2.O(composer);
                Dialogs.ConfigDialog("\u6dfb\u52a0\u968f\u673a\u914d\u7f6e", onDismiss, null,
                        "\u521b\u5efa\u4e00\u4e2a\u9ab0\u5b50\u3001\u8f6c\u76d8\u3001\u5361\u724c\u6216\u786c\u5e01\u914d\u7f6e\u3002",
                        0.0F, 0.0F, false, false, false, false,
                        g1.i_2.d(-2022870177, new OptionSectionContent(onDismiss, onSave, items, (runtime.MutableState) name, (runtime.MutableState) typeKey, 0), composer),
                        g1.i_2.d(-395627226, new GameContentLambda(scrollState, items, name, typeKey, 8), composer), composer,
                        3126, 54, 1012);
                composer.p(false);
            } else {
                composer.Z(-1288782579);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddDialogRestart(visible, onDismiss, onSave, changed);
        }
    }

    public static final void addItemButton(p8.a_2 onClick, y0.q_2 composer, int changed) {
        composer.b0(113182427);
        // Only onClick is checked (4 or 2). The condition (dirty & 3) != 2 passed to composer.R is
        // false only when bit 0 is clear and the field holds exactly 2.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            k1.o_2 base = k1.o_2.a;
            // The tile is 64 by 60 with corner 20, clicks run onClick, and padding uses 4 and 8.
            // toolTile uses the same 64, 60 and 20, so this button matches the tool tiles in size
            // and corner.
            k1.r_2 clickable = androidx.compose.foundation.a_2.d(a.a_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base,
                    (float) 64.0), (float) 60.0), b0.e_2.a((float) 20.0)), false, null, onClick, 15);
            float gap = 4;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, gap, 8);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            // Every container in this file is emitted by these same steps. First composer.d0().
            // Then composer.k(factory) when composer.S is set, or composer.m0() when it is not.
            // Next, the measure policy, locals and modifier are passed through y0.b_2.z with the
            // j2.i_2 setters f, e and d. The hash goes through a9.x_2.v only when S is set or the
            // stored value differs from it. Each d0 is closed later by composer.p(true), in
            // reverse order of opening, and each composer.Z group by composer.p(false).
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            x1.f_2 addIcon = a7.e_2.z();
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, (float) 24.0);
            m2 colorsLocal = o0.a;
            s1_2.b(addIcon, null, iconSize, ((n0_2) composer.j(colorsLocal)).a, composer, 432, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            u2.o0 labelStyle = ((q4_2) composer.j(r4_2.a)).n;
            n4_2.b("\u65b0\u589e", null, ((n0_2) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // Closes the column that holds the icon, the 4-high spacer and the fixed label text.
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, changed, 9);
        }
    }

    public static final void diceItemEditor(i1.q_2 items, y0.q_2 composer, int changed) {
        composer.b0(-809282073);
        // No check is added for items, so only the caller's changed bits decide the condition
        // given to composer.R, here (changed & 3) != 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(base, 10, 0.0F, 2);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(16), k1.c_2.z, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            t.d_2 center = t.h_2.d;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d1_2 rowPolicy = c1_2.a(center, k1.c_2.w, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(fullWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                a9.x_2.v(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.b_2.z(rowModifier, setModifier, composer);
            x1.f_2 addIcon = yc.l_2.t();
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 40);
            Object addSlot = composer.O();
            s0 empty = y0.m_2.a;
            // OptionListAction(items, 1) is built only when the slot reads the sentinel. It keeps
            // the list it was built with even if a later call passes a different list.
            if (addSlot == empty) {
                addSlot = new OptionListAction(items, 1);
                composer.j0(addSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.d(iconSize, false, null, (p8.a_2) addSlot, 15);
            float corner = 8;
            b0.d_2 shape = b0.e_2.a(corner);
            m2 colorsLocal = o0.a;
            s1_2.b(addIcon, "\u65b0\u589e\u9ab0\u5b50\u914d\u7f6e",
                    androidx.compose.foundation.layout.a_2.k(a.a_2.l(clickable, 2, r1.r_2.b(0.6F, ((n0_2) composer.j(colorsLocal)).f), shape),
                    corner), ((n0_2) composer.j(colorsLocal)).f, composer, 48, 0);
            composer.p(true);
            // The group keyed 1364414654 wraps the whole row loop. Each row's
            // RemoveItemAction(items, item, 0) is rebuilt whenever composer.h(item) returns true,
            // and otherwise the stored one is reused.
            composer.Z(1364414654);
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (true) {
                d8.a_2 itemIterator = (d8.a_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s8.a_2.c0();
                    throw null;
                }
                RandomItem item = (RandomItem) next;
                boolean itemChanged = composer.h(item);
                Object removeSlot = composer.O();
                if (itemChanged || removeSlot == empty) {
                    removeSlot = new RemoveItemAction(items, item, 0);
                    composer.j0(removeSlot);
                }
                // diceRangeRow gets 0 for changed, so it checks item and onDelete itself.
                diceRangeRow(item, (p8.a_2) removeSlot, composer, 0);
                index = nextIndex;
            }
            // p(false) closes the loop group, and the following p(true) closes the outer column
            // opened at the start.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorRestart(items, changed, 2);
        }
    }

    public static final void sidedItemEditor(i1.q_2 items, String typeKey, y0.q_2 composer, int changed) {
        composer.b0(-1340286159);
        // typeKey sits in the second field (32 or 16) because items, the first parameter, gets no
        // check. Mask 0x13 with target 18 compares bit 0, the low bit of items' field from
        // changed, and typeKey's low bit.
        int dirty = changed | (composer.f(typeKey) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(base, 10, 0.0F, 2);
            float gap = 4;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(gap), k1.c_2.z, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            t.d_2 center = t.h_2.d;
            k1.r_2 rowPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, gap, 1);
            d1_2 rowPolicy = c1_2.a(center, k1.c_2.w, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(rowPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                a9.x_2.v(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.b_2.z(rowModifier, setModifier, composer);
            x1.f_2 addIcon = yc.l_2.t();
            // Here the add icon takes a quarter of the row width (0.25), unlike the 40-unit
            // squares in the dice and wheel editors, and it is padded by 24 and 4.
            k1.r_2 quarterWidth = androidx.compose.foundation.layout.c_2.d(base, 0.25F);
            Object addSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (addSlot == empty) {
                // Kind 2 separates this list action from the dice editor's kind 1 and the wheel
                // editor's kinds 3 and 0. Like those, it is built once and keeps its first list.
                addSlot = new OptionListAction(items, 2);
                composer.j0(addSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.d(quarterWidth, false, null, (p8.a_2) addSlot, 15);
            b0.d_2 shape = b0.e_2.a(8);
            m2 colorsLocal = o0.a;
            s1_2.b(addIcon, "\u65b0\u589e\u4e00\u9879",
                    androidx.compose.foundation.layout.a_2.l(a.a_2.l(clickable, 2, r1.r_2.b(0.6F, ((n0_2) composer.j(colorsLocal)).f), shape),
                    24, gap), ((n0_2) composer.j(colorsLocal)).f, composer, 48, 0);
            composer.p(true);
            composer.Z(804616329);
            ListIterator iterator = items.listIterator();
            while (true) {
                d8.a_2 itemIterator = (d8.a_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                RandomItem item = (RandomItem) itemIterator.next();
                boolean itemChanged = composer.h(item);
                Object removeSlot = composer.O();
                if (itemChanged || removeSlot == empty) {
                    // Rows here use RemoveItemAction kind 2 and carry no index. dirty & 0x70
                    // passes on only typeKey's field, which sits in the same place as
                    // sidedItemRow's typeKey field. When it holds 32 or 16, sidedItemRow skips its
                    // own composer.f(typeKey) check and uses this value.
                    removeSlot = new RemoveItemAction(items, item, 2);
                    composer.j0(removeSlot);
                }
                sidedItemRow(item, typeKey, (p8.a_2) removeSlot, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart is ComposeLambda case 8, with changed first and then items and typeKey.
            scope.d = new ComposeLambda(changed, 8, items, typeKey);
        }
    }

    /**
     * Wheel option editor. The header holds an icon action and a button action (OptionListAction kinds 3
     * and 0) on the same list, followed by a count line, a weight hint and a flow grid of option
     * rows.
     */
    public static final void wheelItemEditor(i1.q_2 items, y0.q_2 composer, int changed) {
        composer.b0(-605339025);
        // As in diceItemEditor, only the caller's changed bits decide the condition passed to
        // composer.R, because items gets no check.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(base, 10, 0.0F, 2);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(16), k1.c_2.z, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            t.d_2 spaceBetween = t.h_2.f;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d1_2 rowPolicy = c1_2.a(spaceBetween, k1.c_2.w, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(fullWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                a9.x_2.v(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.b_2.z(rowModifier, setModifier, composer);
            x1.f_2 addIcon = yc.l_2.t();
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 40);
            Object addSlot = composer.O();
            s0 empty = y0.m_2.a;
            // Two add controls act on the same list. The icon uses OptionListAction kind 3 and the
            // text button below uses kind 0. Both are built only when their slots read the
            // sentinel.
            if (addSlot == empty) {
                addSlot = new OptionListAction(items, 3);
                composer.j0(addSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.d(iconSize, false, null, (p8.a_2) addSlot, 15);
            float corner = 8;
            b0.d_2 shape = b0.e_2.a(corner);
            m2 colorsLocal = o0.a;
            s1_2.b(addIcon, "\u65b0\u589e\u8f6c\u76d8\u9009\u9879",
                    androidx.compose.foundation.layout.a_2.k(a.a_2.l(clickable, 2, r1.r_2.b(0.6F, ((n0_2) composer.j(colorsLocal)).f), shape),
                    corner), ((n0_2) composer.j(colorsLocal)).f, composer, 48, 0);
            Object buttonSlot = composer.O();
            if (buttonSlot == empty) {
                buttonSlot = new OptionListAction(items, 0);
                composer.j0(buttonSlot);
            }
            p8.a_2 buttonAction = (p8.a_2) buttonSlot;
            b0.d_2 buttonShape = b0.e_2.a(corner);
            long primary = ((n0_2) composer.j(colorsLocal)).a;
            long white = r1.r_2.j;
            // The button colours come from v0.n_2.c(...).a(white, primary, white, white). Its
            // content is the static addOptionContent object, so every wheel editor shares the same
            // label slot.
            y2_2.k(buttonAction, null, false, buttonShape, v0.n_2.c((n0_2) composer.j(colorsLocal)).a(white, primary, white, white), null,
                    null, addOptionContent, composer, 805306368, 486);
            composer.p(true);
            // The count line formats items.size(), as read during this pass, through a9.x_2.h with
            // a fixed prefix and the suffix "/20", at size 12 in colour f.
            n4_2.b(a9.x_2.h(items.size(), "\u5f53\u524d\u9009\u9879: ", "/20"), null, ((n0_2) composer.j(colorsLocal)).f,
                    yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // A fixed hint string drawn in 0.7 alpha of colour f at size 11, just under the count
            // line.
            n4_2.b("\u63d0\u793a\uff1a\u6743\u91cd\u8303\u56f41-100\uff08\u6574\u6570\uff09\uff0c\u4fdd\u5b58\u65f6\u81ea\u52a8\u6821\u6b63\u786e\u4fdd\u603b\u548c\u4e3a100",
                    null, r1.r_2.b(0.7F, ((n0_2) composer.j(colorsLocal)).f), yc.d_2.u(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // The options are laid out by a t.b_2.c container with gap 8 on both axes, the same
            // call shape typeSelector uses. Its content is ComposeContentLambda case 13, holding
            // the same items list.
            t.b_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), t.h_2.g(corner), t.h_2.g(corner), null, 0, 0,
                    g1.i_2.d(1484396148, new ComposeContentLambda(13, items), composer), composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorRestart(items, changed, 1);
        }
    }

    public static final void randomResultCard(RandomItem item, boolean shuffling, long rollCount, RandomToolResult options,
            int index, int count, RandomTool type, b1_2 flipKey, float height, p8.a_2 onClick, y0.q_2 composer,
            int changed) {
        // id is read before any composer call, and it feeds the rebuild checks of both result
        // states below.
        int id = item.id;
        composer.b0(-1725227519);
        // Fields hold three bits each from bit 1, in this order: item, shuffling, rollCount,
        // options, index, count, type (by ordinal, -1 for null), flipKey, height and onClick.
        // flipKey's field (4194304 or 8388608) is never computed here.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(shuffling) ? 32 : 16)
                | (composer.e(rollCount) ? 256 : 128) | (composer.f(options) ? 2048 : 1024)
                | (composer.d(index) ? 16384 : 8192) | (composer.d(count) ? 131072 : 65536)
                | (composer.d(type == null ? -1 : type.ordinal()) ? 1048576 : 524288)
                | (composer.c(height) ? 67108864 : 33554432) | (composer.h(onClick) ? 536870912 : 268435456);
        // 306783378 is 0x12492492: every field's low bit set and bit 0 clear. Because mask
        // 0x12492493 includes flipKey's low bit, that value can come only from changed.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // density scales the 100 and 40 offsets below and is also passed to CardTiltLayer.
            float density = ((g3.c_2) composer.j(o1_2.h)).c();
            String first = item.first;
            String second = item.second;
            // Two states, one for the dice result and one for the coin result, are replaced by new
            // null-valued states whenever composer.d(id), composer.f(first) or composer.f(second)
            // returns true.
            boolean diceKeyChanged = composer.d(id) | composer.f(first) | composer.f(second);
            Object diceSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (diceKeyChanged || diceSlot == empty) {
                diceSlot = y0.b_2.v(null);
                composer.j0(diceSlot);
            }
            w0_2 diceResult = (w0_2) diceSlot;
            String coinFirst = item.first;
            String coinSecond = item.second;
            boolean coinKeyChanged = composer.d(id) | composer.f(coinFirst) | composer.f(coinSecond);
            Object coinSlot = composer.O();
            if (coinKeyChanged || coinSlot == empty) {
                coinSlot = y0.b_2.v(null);
                composer.j0(coinSlot);
            }
            w0_2 coinResult = (w0_2) coinSlot;
            Long rollKey = rollCount;
            // (dirty & 0x380) == 256 means rollCount's field holds the value set when
            // composer.e(rollCount) returned true. Together with the two state checks, it decides
            // whether a new RollResultEffect, holding rollCount and both result states, replaces
            // the stored one before the effect goes to y0.b_2.g with rollKey.
            boolean rollChanged = (dirty & 0x380) == 256 | composer.f(diceResult) | composer.f(coinResult);
            Object rollSlot = composer.O();
            if (rollChanged || rollSlot == empty) {
                RollResultEffect effect = new RollResultEffect(rollCount, diceResult, coinResult, null);
                composer.j0(effect);
                rollSlot = effect;
            }
            y0.b_2.g(rollKey, (p8.p_2) rollSlot, composer);
            // The shuffle angle is recomputed only on first use or when index's field reads 16384.
            // It comes from s8.a_2.S over the integer range -60..60 with step 1 and is stored in a
            // b8.l_2 together with 1.
            int indexChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rotationSlot = composer.O();
            if (indexChanged != 0 || rotationSlot == empty) {
                w8.f_2 range = new w8.f_2(-60, 60, 1);
                Float randomRotation = (float) s8.a_2.S(range);
                Integer one = 1;
                rotationSlot = new b8.l_2(randomRotation, one);
                composer.j0(rotationSlot);
            }
            float shuffleAngle = ((Number) ((b8.l_2) rotationSlot).n).floatValue();
            int shufflingCard;
            // Shuffle motion applies only to card tools while shuffling. For dice, coin or any
            // other case, every motion target below is 0.
            if (shuffling && type == RandomTool.Card) {
                shufflingCard = 1;
            } else {
                shufflingCard = 0;
            }
            float centerOffset;
            // Horizontal target by column of a three-wide grid. Column 0 (index 0, 3, 6 and so on)
            // gets +100 × density, column 2 gets -100 × density, and column 1 stays at 0. For
            // index 5 the column is 2, so the target is -100 × density.
            if (shufflingCard != 0) {
                int column = index % 3;
                float step;
                if (column != 0) {
                    if (column != 2) {
                        centerOffset = 0.0F;
                    } else {
                        step = -100.0F;
                        centerOffset = step * density;
                    }
                } else {
                    step = 100.0F;
                    centerOffset = step * density;
                }
            } else {
                centerOffset = 0.0F;
            }
            // Each target goes through l.d_2.b with an l.c_2.o spec built from 0.5 and a second
            // value per motion: 400 here, 1500 for the vertical offset, and 200 for rotation and
            // tilt. The string argument differs per motion.
            l2 centerOffsetState = l.d_2.b(centerOffset, l.c_2.o(0.5F, 400.0F, null, 4), "centerOffset", composer, 3120);
            float verticalOffset;
            if (shufflingCard != 0) {
                // Vertical target = ((ceil(count / 3) - 1) / 2 - row) × 40 × density, with row =
                // index / 3 and real division before the ceiling. Worked: count 7 gives ceil(2.33)
                // = 3 and a centre of 1.0, so rows 0, 1 and 2 get +40, 0 and -40 times density.
                // Count 4 gives a centre of 0.5, so rows 0 and 1 get +20 and -20.
                int row = index / 3;
                verticalOffset = (((int) Math.ceil((double) count / 3) - 1) / 2.0F - row) * 40.0F * density;
            } else {
                verticalOffset = 0.0F;
            }
            l2 verticalOffsetState = l.d_2.b(verticalOffset, l.c_2.o(0.5F, 1500.0F, null, 4), "verticalCenterOffset",
                    composer, 3120);
            // While shuffling, the rotation target is the stored shuffle angle and the tilt target
            // is 25. Otherwise both are 0.
            l2 shuffleRotationState = l.d_2.b(shufflingCard == 0 ? 0.0F : shuffleAngle, l.c_2.o(0.5F, 200.0F, null, 4),
                    "shuffleRotation", composer, 3120);
            l2 tiltState = l.d_2.b(shufflingCard != 0 ? 25.0F : 0.0F, l.c_2.o(0.5F, 200.0F, null, 4), "3dRotation",
                    composer, 3120);
            RandomTool cardType = RandomTool.Card;
            k1.o_2 base = k1.o_2.a;
            // Card tools get a fixed width of 138. Other tools get c_2.d(base, 1.0F). Both are
            // padded by 4.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(type == cardType
                    ? androidx.compose.foundation.layout.c_2.p(base, 138)
                    : androidx.compose.foundation.layout.c_2.d(base, 1.0F), 4);
            // The click reaches onClick only for Dice and Coin. Taps on card tools are handled by
            // the StateToggle inside flipCard.
            boolean clickEnabled = type == RandomTool.Dice || type == RandomTool.Coin;
            r.k_2 interactionSource = r.k_2.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
            // ClickAction(15, onClick) is rebuilt when onClick's field reads 536870912.
            int clickChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object clickSlot = composer.O();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(15, onClick);
                composer.j0(clickSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.c(padded, interactionSource, null, clickEnabled, null,
                    (p8.a_2) clickSlot, 24);
            // CardTiltLayer receives density and the four animated state objects. It is rebuilt
            // when any of the five checks returns true and is applied to the clickable modifier
            // through androidx.compose.ui.graphics.a_2.a.
            boolean layerChanged = composer.c(density) | composer.f(centerOffsetState) | composer.f(verticalOffsetState)
                    | composer.f(shuffleRotationState) | composer.f(tiltState);
            Object layerSlot = composer.O();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new CardTiltLayer(density, centerOffsetState, verticalOffsetState, shuffleRotationState,
                        tiltState);
                composer.j0(layerSlot);
            }
            k1.r_2 layered = androidx.compose.ui.graphics.a_2.a(clickable, (p8.l_2) layerSlot);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.o, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(layered, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            // type.prefix selects the content. "dice:" and "coin:" get a resultPanel, and every
            // other prefix gets a flipCard. type must be non-null here because prefix is read with
            // no check, even though the dirty step allows a null type.
            String prefix = type.prefix;
            if (prefix.equals("dice:")) {
                composer.Z(-1988262014);
                // When A0 gives null, the bounds fall back to 1 and 6. The range detail always
                // lists the smaller value first, so values 8 and 3 appear as 3 then 8, while
                // SizedLabel receives the pair unsorted.
                Integer parsedMin = lb.p_2.A0(item.first);
                int minValue;
                if (parsedMin != null) {
                    minValue = parsedMin;
                } else {
                    minValue = 1;
                }
                Integer parsedMax = lb.p_2.A0(item.second);
                int maxValue = parsedMax != null ? parsedMax.intValue() : 6;
                Integer value = (Integer) diceResult.getValue();
                // A null dice state passes null as the result, and resultPanel shows its
                // placeholder for it. In the flags, dirty << 3 & 0x1c00 moves rollCount's field
                // (0x380) into resultPanel's rollCount field, and dirty >> 3 & 0x1c00000 moves
                // height's field (0xe000000) into resultPanel's height field. 0x61b6006 marks
                // title, the three colours and content with both bits, which leaves result and
                // detail for resultPanel to check.
                resultPanel("\u9ab0\u5b50\u7ed3\u679c", value != null ? String.valueOf(value.intValue()) : null,
                        a9.x_2.g(Math.min(minValue, maxValue), Math.max(minValue, maxValue), "\u53d6\u503c\u8303\u56f4\uff1a",
                        " \u81f3 "), rollCount, r1.g0_2.d(4279488115L), r1.g0_2.d(4287295672L), r1.g0_2.d(4278653709L),
                        height, g1.i_2.d(-1497683336, new SizedLabel(minValue, maxValue, rollCount, options,
                        diceResult, height), composer), composer,
                        0x61b6006 | dirty << 3 & 0x1c00 | 0x1c00000 & dirty >> 3);
                composer.p(false);
            } else if (prefix.equals("coin:")) {
                composer.Z(-1987163343);
                // The coin panel shows the coin state's text directly and builds the detail from
                // item.first and item.second joined by " / ". Its content lambda DetailRow gets
                // options, the item, height, the coin state and rollCount, and it uses the same
                // flag forwarding as the dice panel.
                resultPanel("\u786c\u5e01\u7ed3\u679c", (String) coinResult.getValue(), item.first + " / " + item.second,
                        rollCount, r1.g0_2.d(4294944031L), r1.g0_2.d(4294955386L), r1.g0_2.d(4279963648L), height,
                        g1.i_2.d(-1126052625, new DetailRow(options, item, height, coinResult, rollCount), composer),
                        composer, dirty << 3 & 0x1c00 | 0x61b6006 | dirty >> 3 & 0x1c00000);
                composer.p(false);
            } else {
                composer.Z(-1985985529);
                // The card path sizes the card at 138 wide, passes it through a_2.d with 0.72, and
                // fills it with colour c. The front slot is ItemRowContent(item, 0) and the back
                // slot ItemRowContent(item, 1).
                k1.r_2 cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(base, 138),
                        0.72F);
                long surface = ((n0_2) composer.j(o0.a)).c;
                // changed 1573302 is 0x1801B6. It marks modifier, front, back and flipKey with
                // both bits, leaves color for flipCard to check, and keeps bit 0 clear. With bit 0
                // clear, flipCard replaces the radius and duration passed here (0 and 0) with 0
                // and 500.
                flipCard(cardSize, g1.i_2.d(866272409, new ItemRowContent(item, 0), composer),
                        g1.i_2.d(471868570, new ItemRowContent(item, 1), composer), surface, 0.0F, 0, flipKey, composer,
                        1573302);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultCardRestart(item, shuffling, rollCount, options, index, count, type, flipKey, height,
                    onClick, changed);
        }
    }

    public static final void numberWheel(int first, int second, long rollCount, Integer value, p8.l_2 onSelect,
            k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.b0(2078283730);
        int dirty = changed | (composer.d(first) ? 4 : 2) | (composer.d(second) ? 32 : 16)
                | (composer.e(rollCount) ? 256 : 128) | (composer.f(value) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // first and second may arrive in either order and are sorted into a w8.f_2 range with
            // step 1, so 9 and 2 give 2..9.
            int min = Math.min(first, second);
            int max = Math.max(first, second);
            // dirty >> 15 & 0xe moves modifier's field (0x70000) down to field 0, because yc.l_2.a
            // takes modifier first. rollCount (0x380), value (0x1c00) and onSelect (0xe000)
            // already sit where yc.l_2.a expects them, and the range's field stays 0.
            yc.l_2.a(modifier, new w8.f_2(min, max, 1), rollCount, value, onSelect, composer,
                    dirty & 0xe000 | (dirty >> 15 & 0xe | dirty & 0x380 | dirty & 0x1c00));
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberWheelRestart(first, second, rollCount, value, onSelect, modifier, changed);
        }
    }

    public static final void answerBookScreen(GameCopilotViewModel viewModel, k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.b0(-1176601354);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // uiState follows viewModel.timerState through y0.b_2.l. Its value is read as a
            // SeatSlot, whose state gives both the starting progress and the effect's first
            // argument.
            l2 uiState = y0.b_2.l(viewModel.timerState, composer);
            Object progressSlot = composer.O();
            s0 empty = y0.m_2.a;
            // Progress starts at 1 when the first state read is OPEN or CLOSING, and at 0
            // otherwise. It is created only when the slot reads the sentinel, so later state
            // changes do not reset it here.
            if (progressSlot == empty) {
                progressSlot = l.c_2.a(((SeatSlot) uiState.getValue()).state != SlotState.OPEN
                        && ((SeatSlot) uiState.getValue()).state != SlotState.CLOSING ? 0.0F : 1.0F);
                composer.j0(progressSlot);
            }
            l.b_2 progress = (l.b_2) progressSlot;
            SlotState bookState = ((SeatSlot) uiState.getValue()).state;
            // BookAnimation gets progress, viewModel and uiState. It is rebuilt when any of the
            // three checks returns true, then goes to y0.b_2.g with the current SlotState as its
            // first argument.
            boolean effectChanged = composer.f(uiState) | composer.h(progress) | composer.h(viewModel);
            Object effectSlot = composer.O();
            l.b_2 animatedProgress;
            if (!effectChanged && effectSlot != empty) {
                animatedProgress = progress;
            } else {
                BookAnimation animation = new BookAnimation(animatedProgress = progress, viewModel, uiState, null, 19);
                composer.j0(animation);
                effectSlot = animation;
            }
            y0.b_2.g(bookState, (p8.p_2) effectSlot, composer);
            // The content fills a box whose background is colour p. GameContentLambda mode 9 gets
            // the theme, the observed state, viewModel and the progress object; animatedProgress
            // is the same object as progress.
            t.b_2.a(androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c),
                    ((n0_2) composer.j(o0.a)).p, r1.g0_2.a), null,
                    g1.i_2.d(2118664032, new GameContentLambda(theme, uiState, viewModel, animatedProgress, 9), composer),
                    composer, 3072, 6);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 9, viewModel, modifier);
        }
    }

    public static final void answerBookPage(Answer answer, SlotState state, float progress, float width, float height,
            boolean showPrompt, y0.q_2 composer, int changed) {
        composer.b0(1542631660);
        // state is read through its ordinal, so it must be non-null. The six fields are answer,
        // state, progress, width, height and showPrompt, compared with mask 0x12493 against 74898
        // (0x12492).
        int dirty = changed | (composer.f(answer) ? 4 : 2) | (composer.d(state.ordinal()) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.c(height) ? 16384 : 8192) | (composer.g(showPrompt) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            boolean dark;
            // dark is true when r1.g0_2.r of theme colour p is below 0.2. iconBackground applies
            // the same test, so both switch colours at the same point.
            if (r1.g0_2.r(((n0_2) composer.j(o0.a)).p) < 0.2F) {
                dark = true;
            } else {
                dark = false;
            }
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // ProgressLerp and ShrinkTransform receive clamped, the result of s8.a_2.k(progress,
            // 0, 1). The raw progress feeds only the dirty bits and the restart.
            float clamped = s8.a_2.k(progress, 0.0F, 1.0F);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(base, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            s0 empty = y0.m_2.a;
            // With a null answer no page is drawn, so the cover branch below is the only content
            // left. A null answer in the OPEN state leaves the box empty.
            if (answer != null) {
                composer.Z(2006262595);
                float pivot;
                // pivot is 0.32 while CLOSING and 0.28 in every other state. ProgressLerp is
                // rebuilt when pivot or clamped changes.
                if (state == SlotState.CLOSING) {
                    pivot = 0.32F;
                } else {
                    pivot = 0.28F;
                }
                k1.r_2 pageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base, width),
                        height);
                boolean layerChanged = composer.c(pivot) | composer.c(clamped);
                Object layerSlot = composer.O();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new ProgressLerp(pivot, clamped);
                    composer.j0(layerSlot);
                }
                // The page is sized width by height, given ProgressLerp as its graphics layer,
                // passed through a7.e_2.O with 12 and the card-radius shape, then clipped to that
                // shape.
                k1.r_2 page = a.a_2.q(a7.e_2.O(androidx.compose.ui.graphics.a_2.a(pageSize, (p8.l_2) layerSlot), 12,
                        b0.e_2.a(theme.shapes.cardRadius)), b0.e_2.a(theme.shapes.cardRadius));
                k1.i_2 centerVertically = k1.c_2.x;
                d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                g1.g_2 rowLocals = composer.l();
                k1.r_2 rowModifier = k1.a_2.c(page, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                y0.b_2.z(rowLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                    a9.x_2.v(rowHash, composer, rowHash, setCompositeKey);
                }
                y0.b_2.z(rowModifier, setModifier, composer);
                r1.f0_2 rectangle = r1.g0_2.a;
                // The left and right pages each take weight 1 with fill. With showPrompt they
                // split the row evenly; without it the right page fills the row alone.
                if (showPrompt) {
                    composer.Z(1684207513);
                    long promptColor = r1.g0_2.d(dark ? 4289307543L : 4286675046L);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.r_2 leftPage = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                            r1.g0_2.d(dark ? 4280821536L : 4294308068L), rectangle);
                    k1.h_2 centerHorizontally = k1.c_2.A;
                    float padding = theme.spacing.contentPadding;
                    t.q_2 columnPolicy = t.p_2.a(t.f_2.of(padding, false, new m5.a_2(15)), centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    g1.g_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(leftPage, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(columnLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                        a9.x_2.v(columnHash, composer, columnHash, setCompositeKey);
                    }
                    y0.b_2.z(columnModifier, setModifier, composer);
                    n4_2.b("\u201c", null, promptColor, yc.d_2.u(42), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    n4_2.b("\u8bfb\u5b8c\u8fd9\u4e00\u9875\uff0c\n\u7559\u610f\u4f60\u7684\u7b2c\u4e00\u53cd\u5e94\u3002",
                            null, promptColor, yc.d_2.z(theme.typeScale.bodySize, 4294967296L), null, null, 0L,
                            new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261098);
                    composer.p(true);
                    // Still inside the prompt group, a strip 1 wide and 0.9 of the height sits
                    // between the left column and the right page, in a colour chosen by dark.
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(base,
                            1), 0.9F), r1.g0_2.d(dark ? 4284636498L : 4292135347L), rectangle), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(1685091633);
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The right page gets its own state from a8.a_2.O, the same call the dialogs use
                // for their scroll state, applied through a8.a_2.a0 on top of the dark-dependent
                // fill.
                k1.r_2 rightPage = a8.a_2.a0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                        r1.g0_2.d(dark ? 4281347879L : 4294966774L), rectangle), a8.a_2.O(composer));
                h2.o0 pageBoxPolicy = t.l_2.d(k1.c_2.n, false);
                int pageHash = Long.hashCode(composer.T);
                g1.g_2 pageLocals = composer.l();
                k1.r_2 pageModifier = k1.a_2.c(rightPage, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(pageBoxPolicy, setMeasurePolicy, composer);
                y0.b_2.z(pageLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), pageHash)) {
                    a9.x_2.v(pageHash, composer, pageHash, setCompositeKey);
                }
                y0.b_2.z(pageModifier, setModifier, composer);
                // answerContent gets answer's field unchanged and height's field (0xe000) shifted
                // down by 6 into its minHeight field (0x380). dark's field stays 0, so
                // answerContent checks dark itself.
                answerContent(answer, dark, height, composer, dirty & 0xe | dirty >> 6 & 0x380);
                // These close, in order, the right-page box, the row, and the group opened for a
                // non-null answer.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(2007966448);
                composer.p(false);
            }
            // The cover is drawn in every state except OPEN. Its width is min(width, 224), so 300
            // gives 224 and 180 stays 180, and its height follows height.
            if (state != SlotState.OPEN) {
                composer.Z(2008022744);
                g3.f_2 pageWidth = new g3.f_2(width);
                g3.f_2 maxWidth = new g3.f_2(224);
                k1.r_2 coverSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base,
                        (pageWidth.compareTo(maxWidth) > 0 ? maxWidth : pageWidth).n), height);
                boolean progressChanged = composer.c(clamped);
                Object coverSlot = composer.O();
                if (progressChanged || coverSlot == empty) {
                    // ShrinkTransform is rebuilt whenever the check on clamped returns true, and
                    // it becomes the cover's graphics layer.
                    coverSlot = new ShrinkTransform(clamped);
                    composer.j0(coverSlot);
                }
                bookCover(dark, androidx.compose.ui.graphics.a_2.a(coverSize, (p8.l_2) coverSlot), composer, 0);
                composer.p(false);
            } else {
                composer.Z(2008414832);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(answer, state, progress, width, height, showPrompt, changed);
        }
    }

    public static final void answerContent(Answer answer, boolean dark, float minHeight, y0.q_2 composer, int changed) {
        composer.b0(-82148211);
        // answer and dark are always checked. minHeight is checked only when the caller left its
        // field (0x180) empty, and answerBookPage always fills that field from its own height
        // field.
        int dirty = (composer.f(answer) ? 4 : 2) | changed | (composer.g(dark) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(minHeight) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // answer must be non-null because tone is read from it directly. The tone ordinal is
            // tested three times, for the label, the text colour and the chip background. Ordinals
            // 0, 1 and 2 are handled; any other calls a9.q_2.a() and returns before any container
            // is emitted, without registering a restart.
            AnswerTone tone = answer.tone;
            int toneIndex = tone.ordinal();
            String toneLabel;
            if (toneIndex != 0) {
                if (toneIndex != 1) {
                    if (toneIndex != 2) {
                        a9.q_2.a();
                        return;
                    }
                    toneLabel = "\u8c28\u614e\u63d0\u9192";
                } else {
                    toneLabel = "\u4e2d\u6027\u63d0\u793a";
                }
            } else {
                toneLabel = "\u79ef\u6781\u503e\u5411";
            }
            int colorIndex = tone.ordinal();
            long toneColor;
            if (colorIndex != 0) {
                if (colorIndex != 1) {
                    if (colorIndex != 2) {
                        a9.q_2.a();
                        return;
                    }
                    // Ordinal 2 uses theme.colors.caution, ordinal 0 uses theme.colors.positive,
                    // and ordinal 1 uses a fixed pair chosen by dark.
                    toneColor = theme.colors.caution;
                } else {
                    toneColor = r1.g0_2.d(dark ? 4290357646L : 4287262535L);
                }
            } else {
                toneColor = theme.colors.positive;
            }
            int backgroundIndex = tone.ordinal();
            long toneBackground;
            if (backgroundIndex != 0) {
                if (backgroundIndex != 1) {
                    if (backgroundIndex != 2) {
                        a9.q_2.a();
                        return;
                    }
                    // Every chip background is a fixed colour chosen by dark. The text colour, by
                    // contrast, uses theme colours for ordinals 0 and 2.
                    toneBackground = r1.g0_2.d(dark ? 4282591787L : 4294699756L);
                } else {
                    toneBackground = r1.g0_2.d(dark ? 4282004779L : 4294176225L);
                }
            } else {
                toneBackground = r1.g0_2.d(dark ? 4280629809L : 4293326317L);
            }
            k1.o_2 base = k1.o_2.a;
            k1.r_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    minHeight, 0.0F, 2);
            Spacing spacing = theme.spacing;
            TypeScale typeScale = theme.typeScale;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(sized, 0.0F, spacing.contentPadding, 1);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            long labelSize = yc.d_2.z(typeScale.labelSize, 4294967296L);
            y2.v_2 medium = y2.v_2.t;
            long labelSpacing = yc.d_2.u(1);
            float chipPadding = 12;
            // The tone chip uses labelSize, medium weight, spacing 1 and padding 12 and 5 around a
            // background rounded with the same 12. A 24-high spacer then separates it from the
            // answer text.
            n4_2.b(toneLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base, toneBackground, b0.e_2.a(chipPadding)),
                    chipPadding, 5), toneColor, labelSize, medium, null, labelSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 102236160, 0, 261800);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 24), composer);
            String text = answer.text;
            long displaySize = yc.d_2.z(typeScale.displaySize, 4294967296L);
            y2.v_2 bold = y2.v_2.v;
            long textColor = r1.g0_2.d(dark ? 4294110949L : 4281349423L);
            long lineHeight = yc.d_2.u(31);
            // The answer text uses displaySize, bold, line height 31 and the dark-dependent
            // colour, padded by contentPadding on the first axis.
            n4_2.b(text, androidx.compose.foundation.layout.a_2.m(base, theme.spacing.contentPadding, 0.0F, 2), textColor,
                    displaySize, bold, null, 0L, new f3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 1572864, 48,
                    258984);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(answer, dark, minHeight, changed);
        }
    }

    public static final void bookCover(boolean dark, k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.b0(-1972647032);
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Corner 18 shapes the cover. a7.e_2.O with 16 and that shape is applied before the
            // dark-dependent fill.
            b0.d_2 shape = b0.e_2.a(18);
            k1.r_2 cover = androidx.compose.foundation.a_2.b(a7.e_2.O(modifier, 16, shape),
                    r1.g0_2.d(dark ? 4279704618L : 4280694610L), shape);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(cover, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.o_2 base = k1.o_2.a;
            // The frame is 0.87 of the width and 0.9 of the height, with a border 1 wide in a
            // dark-dependent colour and corner 12.
            k1.r_2 frameSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 0.87F),
                    0.9F);
            float borderWidth = 1;
            long borderColor = r1.g0_2.d(dark ? 4286607179L : 4290222945L);
            float frameRadius = 12;
            t.l_2.a(a.a_2.l(frameSize, borderWidth, borderColor, b0.e_2.a(frameRadius)), composer, 0);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                a9.x_2.v(columnHash, composer, columnHash, setCompositeKey);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            // The Drawables.bookCover painter is drawn 44 wide in goldColor, followed by a 22-high
            // spacer, the bold title at size 27 with spacing 3, a 14-high spacer and the hint at
            // size 10.
            w1.b_2 bookPainter = hd.l_2.b((hd.f_2) Drawables.bookCover.getValue(), composer, 0);
            long goldColor = r1.g0_2.d(4292328572L);
            s1_2.a(bookPainter, null, androidx.compose.foundation.layout.c_2.l(base, 44), goldColor, composer, 3504, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 22), composer);
            long titleSize = yc.d_2.u(27);
            y2.v_2 bold = y2.v_2.v;
            n4_2.b("\u7b54\u6848\u4e4b\u4e66", null, r1.g0_2.d(4293579933L), titleSize, bold, null, yc.d_2.u(3),
                    new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 102261126, 0, 260778);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 14), composer);
            long hintSize = yc.d_2.u(10);
            n4_2.b("\u60f3\u597d\u95ee\u9898\uff0c\u518d\u7ffb\u5f00", null, r1.g0_2.d(4289567344L), hintSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            k1.j_2 centerStart = k1.c_2.n;
            // The last child is a strip 5 wide and 0.92 of the height, aligned centre-start,
            // offset by 10 and frameRadius (12), in 0.7 alpha of a fixed colour.
            t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(base,
                    centerStart), 10, frameRadius), 5), 0.92F), r1.r_2.b(0.7F, r1.g0_2.d(4279244578L)), r1.g0_2.a),
                    composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoverRestart(dark, modifier, changed, 6);
        }
    }

    public static final void cardFace(float rotation, boolean front, g1.c_2 content, y0.q_2 composer, int changed) {
        composer.b0(27711340);
        int dirty;
        // Each field is checked only when the caller left it at 0. flipCard always passes 0x30 for
        // front, so rotation and content are the fields actually checked for that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.c(rotation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(front) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // RotationUpdater is rebuilt when rotation's field reads 4 or front's reads 32. With
            // front preset to 0x30 by flipCard, (dirty & 0x70) is 48 and never 32, so only
            // rotation can trigger a rebuild there.
            int layerChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object layerSlot = composer.O();
            if (layerChanged != 0 || layerSlot == y0.m_2.a) {
                layerSlot = new RotationUpdater(rotation, front);
                composer.j0(layerSlot);
            }
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.graphics.a_2.a(fillMaxSize, (p8.l_2) layerSlot),
                    10);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            // content is invoked through m0.c_2.r with its field (0x380) shifted down to 0xe.
            m0.c_2.r(dirty >> 6 & 0xe, content, composer, true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(rotation, front, content, changed);
        }
    }

    public static final void diceRangeRow(RandomItem item, p8.a_2 onDelete, y0.q_2 composer, int changed) {
        composer.b0(1112984862);
        // The fields are item (4 or 2) and onDelete (32 or 16), compared with mask 0x13 against
        // 18.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The two text states take item.first and item.second only when first created. This
            // function never copies later changes to the item's texts into them.
            Object minSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (minSlot == empty) {
                minSlot = y0.b_2.v(item.first);
                composer.j0(minSlot);
            }
            w0_2 minText = (w0_2) minSlot;
            Object maxSlot = composer.O();
            if (maxSlot == empty) {
                maxSlot = y0.b_2.v(item.second);
                composer.j0(maxSlot);
            }
            w0_2 maxText = (w0_2) maxSlot;
            // Each picker has its own open state starting at FALSE. The min and max fields each
            // open only their own picker.
            Object minOpenSlot = composer.O();
            if (minOpenSlot == empty) {
                minOpenSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(minOpenSlot);
            }
            w0_2 minPickerOpen = (w0_2) minOpenSlot;
            Object maxOpenSlot = composer.O();
            if (maxOpenSlot == empty) {
                maxOpenSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(maxOpenSlot);
            }
            w0_2 maxPickerOpen = (w0_2) maxOpenSlot;
            k1.i_2 centerVertically = k1.c_2.x;
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            String minValue = (String) minText.getValue();
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The two fields share the row at weight 1 each, with 8-wide spacers around the fixed
            // connecting text and a 24-unit delete icon at the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object openMinSlot = composer.O();
            if (openMinSlot == empty) {
                // A tap on a field runs StateToggle 8 (min) or 9 (max), each holding its own open
                // state. Both are built once and never rebuilt.
                openMinSlot = new StateToggle(8, minPickerOpen);
                composer.j0(openMinSlot);
            }
            k1.r_2 minField = androidx.compose.foundation.a_2.d(element, false, null, (p8.a_2) openMinSlot, 15);
            float gap = 8;
            b0.d_2 shape = b0.e_2.a(gap);
            // The min field's colours come from colour f and the max field's from colour a, at
            // 0.55 alpha for border and label and 0.88 for text.
            long minDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long minDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long minDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).f);
            i4 minColors = g2_2.c(y2_2.r(composer).f, minDisabledLabel, 0L, 0L, minDisabledText, minDisabledBorder, composer,
                    2147477500);
            boolean itemChanged = composer.h(item);
            Object minChangeSlot = composer.O();
            if (itemChanged || minChangeSlot == empty) {
                // ItemFieldSetter kinds 0 and 1 bind the min and max fields to the same item and
                // each to its own text state. They are rebuilt whenever composer.h(item) returns
                // true.
                minChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) minText, 0);
                composer.j0(minChangeSlot);
            }
            v0.m2.a(minValue, (p8.l_2) minChangeSlot, minField, false, false, null, RandomConfigUi.minLabel, null, null,
                    null, minTrailing, false, null, null, null, false, 0, 0, shape, minColors, composer, 1572864, 384,
                    2092984);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            long onSurface = y2_2.r(composer).f;
            n4_2.b("\u5230", androidx.compose.foundation.layout.a_2.m(base, gap, 0.0F, 2), onSurface, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            String maxValue = (String) maxText.getValue();
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement maxElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            Object openMaxSlot = composer.O();
            w0_2 maxOpen;
            if (openMaxSlot == empty) {
                openMaxSlot = new StateToggle(9, maxOpen = maxPickerOpen);
                composer.j0(openMaxSlot);
            } else {
                maxOpen = maxPickerOpen;
            }
            k1.r_2 maxField = androidx.compose.foundation.a_2.d(maxElement, false, null, (p8.a_2) openMaxSlot, 15);
            b0.d_2 maxShape = b0.e_2.a(gap);
            long maxDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).a);
            long maxDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).a);
            long maxDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).a);
            i4 maxColors = g2_2.c(y2_2.r(composer).a, maxDisabledLabel, 0L, 0L, maxDisabledText, maxDisabledBorder, composer,
                    2147477500);
            boolean itemChangedForMax = composer.h(item);
            Object maxChangeSlot = composer.O();
            if (itemChangedForMax || maxChangeSlot == empty) {
                maxChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) maxText, 1);
                composer.j0(maxChangeSlot);
            }
            v0.m2.a(maxValue, (p8.l_2) maxChangeSlot, maxField, false, false, null, maxLabel, null, null, null,
                    maxTrailing, false, null, null, null, false, 0, 0, maxShape, maxColors, composer, 1572864, 384,
                    2092984);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, gap), composer);
            x1.f_2 deleteIcon = a7.e_2.A();
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 24);
            // ClickAction(11, onDelete) is rebuilt when onDelete's field reads 32.
            int deleteChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object deleteSlot = composer.O();
            if (deleteChanged != 0 || deleteSlot == empty) {
                deleteSlot = new ClickAction(11, onDelete);
                composer.j0(deleteSlot);
            }
            s1_2.b(deleteIcon, "\u5220\u9664", androidx.compose.foundation.a_2.d(iconSize, false, null, (p8.a_2) deleteSlot, 15),
                    y2_2.r(composer).w, composer, 48, 0);
            // The row is closed here, so both OptionPickers are emitted after the row rather than
            // inside it.
            composer.p(true);
            // Both pickers offer the faces "1" to "10". The highlighted index is the current
            // text's position in that list, or 0 when the text is absent: "4" highlights index 3,
            // while "12" or "" highlights index 0, the entry "1".
            List faces = s8.a_2.N(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"});
            boolean minOpen = (Boolean) minPickerOpen.getValue();
            int minIndex = faces.indexOf((String) minText.getValue());
            int minSelected = minIndex < 0 ? 0 : minIndex;
            boolean itemChangedForMinPick = composer.h(item);
            Object minSelectSlot = composer.O();
            w0_2 minOpenState;
            List minOptions;
            if (!itemChangedForMinPick && minSelectSlot != empty) {
                minOptions = faces;
                minOpenState = minPickerOpen;
            } else {
                // OptionSelectSetter kind 0 gets the faces, the item, the min text state and the
                // min open state, and kind 1 below gets the max states. Both are rebuilt whenever
                // composer.h(item) returns true, while the closing StateToggles 10 and 11 are
                // built once.
                OptionSelectSetter select = new OptionSelectSetter(minOptions = faces, item, (runtime.MutableState) minText, (runtime.MutableState) (minOpenState = minPickerOpen), 0);
                composer.j0(select);
                minSelectSlot = select;
            }
            p8.l_2 onMinSelect = (p8.l_2) minSelectSlot;
            Object closeMinSlot = composer.O();
            if (closeMinSlot == empty) {
                closeMinSlot = new StateToggle(10, minOpenState);
                composer.j0(closeMinSlot);
            }
            OptionPickers.OptionPicker(minOpen, "\u9009\u62e9\u6700\u5c0f\u9762", minOptions, minSelected, null,
                    onMinSelect, (p8.a_2) closeMinSlot, composer, 1573296);
            boolean maxIsOpen = (Boolean) maxOpen.getValue();
            // The max highlight is looked up in the same faces list the min picker uses.
            int maxIndex = minOptions.indexOf((String) maxText.getValue());
            int maxSelected = maxIndex < 0 ? 0 : maxIndex;
            boolean itemChangedForMaxPick = composer.h(item);
            Object maxSelectSlot = composer.O();
            List maxOptions;
            Object maxSelect;
            w0_2 maxOpenState;
            if (!itemChangedForMaxPick && maxSelectSlot != empty) {
                maxOptions = minOptions;
                maxSelect = maxSelectSlot;
                maxOpenState = maxOpen;
            } else {
                maxSelect = new OptionSelectSetter(maxOptions = minOptions, item, (runtime.MutableState) maxText, (runtime.MutableState) (maxOpenState = maxOpen), 1);
                composer.j0(maxSelect);
            }
            p8.l_2 onMaxSelect = (p8.l_2) maxSelect;
            Object closeMaxSlot = composer.O();
            if (closeMaxSlot == empty) {
                closeMaxSlot = new StateToggle(11, maxOpenState);
                composer.j0(closeMaxSlot);
            }
            OptionPickers.OptionPicker(maxIsOpen, "\u9009\u62e9\u6700\u5927\u9762", maxOptions, maxSelected, null,
                    onMaxSelect, (p8.a_2) closeMaxSlot, composer, 1573296);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 7, item, onDelete);
        }
    }

    public static final void editConfigDialog(boolean visible, p8.a_2 onDismiss, p8.l_2 onSave, String configKey,
            p8.a_2 onShown, y0.q_2 composer, int changed) {
        composer.b0(1326218345);
        // visible, onSave and configKey are checked. onDismiss (field 1) and onShown (field 4,
        // 8192 or 16384) depend on changed. Mask 0x2493 against 9362 (0x2492) includes onShown's
        // low bit, which only changed can set.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onSave) ? 256 : 128)
                | (composer.f(configKey) ? 2048 : 1024);
        int keyChangedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // Nothing is composed unless visible is true and configKey is non-empty, so an empty
            // key behaves like a hidden dialog. configKey must be non-null because its length is
            // read.
            if (visible && configKey.length() > 0) {
                composer.Z(-33008394);
                Boolean visibleKey = visible;
                int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object openSlot = composer.O();
                s0 empty = y0.m_2.a;
                // OpenEffect(visible, onShown) is rebuilt when visible's field reads 4, and it
                // goes to y0.b_2.g with visible as its first argument.
                if (visibleChanged != 0 || openSlot == empty) {
                    openSlot = new OpenEffect(visible, onShown, null);
                    composer.j0(openSlot);
                }
                y0.b_2.g(visibleKey, (p8.p_2) openSlot, composer);
                // The name, type-key and item slots start as in addConfigDialog. A fourth,
                // loading, starts at TRUE.
                Object nameSlot = composer.O();
                if (nameSlot == empty) {
                    nameSlot = y0.b_2.v("");
                    composer.j0(nameSlot);
                }
                w0_2 name = (w0_2) nameSlot;
                Object typeSlot = composer.O();
                if (typeSlot == empty) {
                    typeSlot = y0.b_2.v("card:");
                    composer.j0(typeSlot);
                }
                w0_2 typeKey = (w0_2) typeSlot;
                Object itemsSlot = composer.O();
                if (itemsSlot == empty) {
                    itemsSlot = new i1.q_2();
                    composer.j0(itemsSlot);
                }
                i1.q_2 items = (i1.q_2) itemsSlot;
                Object loadingSlot = composer.O();
                if (loadingSlot == empty) {
                    loadingSlot = y0.b_2.v(Boolean.TRUE);
                    composer.j0(loadingSlot);
                }
                w0_2 loading = (w0_2) loadingSlot;
                ScrollState scrollState = a8.a_2.O(composer);
                // keyChanged is 1 only when configKey's field reads 2048. In that case
                // LoadConfigEffect is rebuilt with the key, items, typeKey and name, and y0.b_2.g
                // receives configKey as its first argument. Only EditDialogContent receives
                // loading.
                int keyChanged = (dirty & 0x1c00) != 2048 ? 0 : keyChangedFlag;
                Object loadSlot = composer.O();
                if (keyChanged != 0 || loadSlot == empty) {
                    loadSlot = new LoadConfigEffect(configKey, items, typeKey, name, null, 4);
                    composer.j0(loadSlot);
                }
                y0.b_2.g(configKey, (p8.p_2) loadSlot, composer);
                // The action lambda is OptionSectionContent mode 1, against mode 0 in the add
                // dialog. The body lambda is EditDialogContent, which also gets the theme and
                // loading.
                Dialogs.ConfigDialog("\u7f16\u8f91\u968f\u673a\u914d\u7f6e", onDismiss, null,
                        "\u8c03\u6574\u914d\u7f6e\u540d\u79f0\u3001\u7c7b\u578b\u548c\u968f\u673a\u5185\u5bb9\u3002",
                        0.0F, 0.0F, false, false, false, false,
                        g1.i_2.d(-2100077761, new OptionSectionContent(onDismiss, onSave, items, (runtime.MutableState) name, (runtime.MutableState) typeKey, 1), composer),
                        g1.i_2.d(761197784, new EditDialogContent(scrollState, theme, items, name, typeKey, loading), composer),
                        composer, 3126, 54, 1012);
                composer.p(false);
            } else {
                composer.Z(-27162631);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditDialogRestart(visible, onDismiss, onSave, configKey, onShown, changed);
        }
    }

    public static final void flipCard(k1.r_2 modifier, g1.c_2 front, g1.c_2 back, long color, float radius, int duration,
            b1_2 flipKey, y0.q_2 composer, int changed) {
        composer.b0(-1316273004);
        int dirty;
        // Each checked field is computed only when the caller left it at 0. 0x36000 always fills
        // the radius and duration fields with both bits, so those two are never checked. flipKey's
        // field takes 1048576 or 524288.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(front) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(back) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x36000;
        if ((changed & 0x180000) == 0) {
            flags |= composer.f(flipKey) ? 1048576 : 524288;
        }
        // The mask 0x92493 is compared against 599186 (0x92492).
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            composer.W();
            // radius and duration become 0 and 500 unless bit 0 of changed is set and composer.A()
            // is false. randomResultCard passes a changed value with bit 0 clear, so the 0
            // duration it sends becomes 500.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                radius = 0;
                duration = 500;
            }
            composer.q();
            // showingFront starts at TRUE and is created only once, so it keeps its value across
            // argument changes.
            Object frontSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (frontSlot == empty) {
                frontSlot = y0.b_2.v(Boolean.TRUE);
                composer.j0(frontSlot);
            }
            w0_2 showingFront = (w0_2) frontSlot;
            Integer flipValue = flipKey.g();
            // FlipResetEffect, holding flipKey and showingFront, is rebuilt when flipKey's bits or
            // composer.f(flipKey) call for it. It goes to y0.b_2.g with flipKey.g() as its first
            // argument.
            int keyChanged = (flags & 0x380000 ^ 0x180000) > 1048576 && composer.f(flipKey)
                    || (flags & 0x180000) == 1048576 ? 1 : 0;
            Object resetSlot = composer.O();
            if (keyChanged != 0 || resetSlot == empty) {
                resetSlot = new FlipResetEffect(flipKey, showingFront, null, 2);
                composer.j0(resetSlot);
            }
            y0.b_2.g(flipValue, (p8.p_2) resetSlot, composer);
            // The rotation target is 180 while showingFront is TRUE and 0 otherwise, driven by
            // l.c_2.p(duration, 6, null).
            l2 rotation = l.d_2.b(((Boolean) showingFront.getValue()).booleanValue() ? 180.0F : 0.0F,
                    l.c_2.p(duration, 6, null), "cardRotation", composer, 3072);
            // cameraDistance is density × 12, so at density 2.5 FlipLayer receives 30. FlipLayer
            // is rebuilt when rotation or that value changes.
            float cameraDistance = ((g3.c_2) composer.j(o1_2.h)).c() * 12.0F;
            boolean layerChanged = composer.f(rotation) | composer.c(cameraDistance);
            Object layerSlot = composer.O();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new FlipLayer(rotation, cameraDistance, 3);
                composer.j0(layerSlot);
            }
            // The card modifier applies FlipLayer first, then a7.e_2.O with 4 and the radius
            // shape, then a fill of color in the same shape. A click runs StateToggle 16 on
            // showingFront.
            k1.r_2 card = androidx.compose.foundation.a_2.b(a7.e_2.O(androidx.compose.ui.graphics.a_2.a(modifier, (p8.l_2) layerSlot),
                    4, b0.e_2.a(radius)), color, b0.e_2.a(radius));
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(16, showingFront);
                composer.j0(toggleSlot);
            }
            k1.r_2 clickable = androidx.compose.foundation.a_2.d(card, false, null, (p8.a_2) toggleSlot, 15);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(clickable, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            // The face drawn follows the animated value, not the state: 90 or less draws the front
            // slot, and above 90 the back slot. A value of 45 draws front and 135 draws back, and
            // while showingFront is TRUE the value heads toward 180.
            if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
                composer.Z(1133887416);
                // flags << 3 & 0x380 moves front's field (0x70) into cardFace's content field, and
                // 0x30 marks cardFace's front argument with both bits. The back branch below needs
                // no shift, because back already sits at 0x380.
                cardFace(((Number) rotation.getValue()).floatValue(), true, front, composer, flags << 3 & 0x380 | 0x30);
                composer.p(false);
            } else {
                composer.Z(1134079926);
                cardFace(((Number) rotation.getValue()).floatValue(), false, back, composer, flags & 0x380 | 0x30);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlipCardRestart(modifier, front, back, color, radius, duration, flipKey, changed);
        }
    }

    public static final void sidedItemRow(RandomItem item, String typeKey, p8.a_2 onDelete, y0.q_2 composer, int changed) {
        composer.b0(94281042);
        int dirty;
        // Each field is computed only when the caller left it at 0. sidedItemEditor always
        // supplies typeKey's field, so here that field comes from the editor.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(typeKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object firstSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (firstSlot == empty) {
                firstSlot = y0.b_2.v(item.first);
                composer.j0(firstSlot);
            }
            w0_2 firstText = (w0_2) firstSlot;
            Object secondSlot = composer.O();
            if (secondSlot == empty) {
                secondSlot = y0.b_2.v(item.second);
                composer.j0(secondSlot);
            }
            w0_2 secondText = (w0_2) secondSlot;
            // The labels depend on typeKey: "card:" and "dice:" each have their own pair, and
            // every other key gets a third pair. The label slots use FieldText 11 and 13 built
            // from these strings, and the trailing slots use FieldText 12 and 14 holding typeKey.
            String firstLabel = q8.k_2.a(typeKey, "card:") ? "\u80cc\u9762"
                    : q8.k_2.a(typeKey, "dice:") ? "\u8d77\u59cb\u6570\u5b57" : "\u7b2c\u4e00\u9762";
            String secondLabel = q8.k_2.a(typeKey, "card:") ? "\u6b63\u9762"
                    : q8.k_2.a(typeKey, "dice:") ? "\u7ed3\u675f\u6570\u5b57" : "\u7b2c\u4e8c\u9762";
            // openPicker is an int state starting at 0, and the picker below shows whenever it is
            // non-zero. The title and highlight treat 1 as one case and any other non-zero value
            // as the other.
            Object pickerSlot = composer.O();
            if (pickerSlot == empty) {
                pickerSlot = y0.b_2.v(0);
                composer.j0(pickerSlot);
            }
            w0_2 openPicker = (w0_2) pickerSlot;
            k1.i_2 centerVertically = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(base, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            String firstValue = (String) firstText.getValue();
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float verticalPadding = 0;
            k1.r_2 firstPadded = androidx.compose.foundation.layout.a_2.m(element, 0.0F, verticalPadding, 1);
            // Both ValueAssigner actions, kinds 3 and 4, hold typeKey and openPicker. They are
            // rebuilt when typeKey's field reads 32.
            int typeFlags = dirty & 0x70;
            int typeChanged = typeFlags == 32 ? 1 : 0;
            Object openFirstSlot = composer.O();
            if (typeChanged != 0 || openFirstSlot == empty) {
                openFirstSlot = new app.game3.ValueAssigner(typeKey, openPicker, 3);
                composer.j0(openFirstSlot);
            }
            k1.r_2 firstField = androidx.compose.foundation.a_2.d(firstPadded, false, null, (p8.a_2) openFirstSlot, 15);
            float corner = 8;
            b0.d_2 shape = b0.e_2.b(corner, corner, corner, corner);
            long firstDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long firstDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long firstDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).f);
            i4 firstColors = g2_2.c(y2_2.r(composer).f, firstDisabledLabel, 0L, 0L, firstDisabledText, firstDisabledBorder,
                    composer, 2147477500);
            // ItemFieldSetter kinds 2 and 3 bind the first and second fields to the item and to
            // their own text states. They are rebuilt whenever composer.h(item) returns true.
            boolean itemChanged = composer.h(item);
            Object firstChangeSlot = composer.O();
            if (itemChanged || firstChangeSlot == empty) {
                firstChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) firstText, 2);
                composer.j0(firstChangeSlot);
            }
            v0.m2.a(firstValue, (p8.l_2) firstChangeSlot, firstField, false, false, null,
                    g1.i_2.d(-1014092908, new FieldText(firstLabel, 11), composer), null, null, null,
                    g1.i_2.d(249930023, new FieldText(typeKey, 12), composer), false, null, null, null, false, 0, 0, shape,
                    firstColors, composer, 1572864, 384, 2092984);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, 4), composer);
            String secondValue = (String) secondText.getValue();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 secondPadded = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, verticalPadding, 1);
            int typeChangedForSecond = typeFlags == 32 ? 1 : 0;
            Object openSecondSlot = composer.O();
            w0_2 pickerState;
            if (typeChangedForSecond == 0 && openSecondSlot != empty) {
                pickerState = openPicker;
            } else {
                openSecondSlot = new app.game3.ValueAssigner(typeKey, pickerState = openPicker, 4);
                composer.j0(openSecondSlot);
            }
            k1.r_2 secondField = androidx.compose.foundation.a_2.d(secondPadded, false, null, (p8.a_2) openSecondSlot, 15);
            b0.d_2 secondShape = b0.e_2.b(corner, corner, corner, corner);
            long secondDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).a);
            long secondDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).a);
            long secondDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).a);
            i4 secondColors = g2_2.c(y2_2.r(composer).a, secondDisabledLabel, 0L, 0L, secondDisabledText,
                    secondDisabledBorder, composer, 2147477500);
            boolean itemChangedForSecond = composer.h(item);
            Object secondChangeSlot = composer.O();
            w0_2 secondState;
            if (!itemChangedForSecond && secondChangeSlot != empty) {
                secondState = secondText;
            } else {
                secondChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) (secondState = secondText), 3);
                composer.j0(secondChangeSlot);
            }
            v0.m2.a(secondValue, (p8.l_2) secondChangeSlot, secondField, false, false, null,
                    g1.i_2.d(-1304152003, new FieldText(secondLabel, 13), composer), null, null, null,
                    g1.i_2.d(-2053860080, new FieldText(typeKey, 14), composer), false, null, null, null, false, 0, 0,
                    secondShape, secondColors, composer, 1572864, 384, 2092984);
            x1.f_2 deleteIcon = a7.e_2.A();
            k1.r_2 deletePadded = androidx.compose.foundation.layout.a_2.o(base, corner, 0.0F, 0.0F, 0.0F, 14);
            // DeleteItem(item, 9, onDelete) is rebuilt when the item check returns true or
            // onDelete's field reads 256.
            boolean deleteChanged = composer.h(item) | (dirty & 0x380) == 256;
            Object deleteSlot = composer.O();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new DeleteItem(item, 9, onDelete);
                composer.j0(deleteSlot);
            }
            s1_2.b(deleteIcon, "\u5220\u9664", androidx.compose.foundation.a_2.d(deletePadded, false, null, (p8.a_2) deleteSlot, 15),
                    y2_2.r(composer).w, composer, 48, 0);
            // The numbers "0" to "6" are offered. State 1 highlights index 1 ("1") and any other
            // non-zero state highlights index 6 ("6"), whatever the current text is.
            List numbers = s8.a_2.N(new String[]{"0", "1", "2", "3", "4", "5", "6"});
            boolean pickerVisible = ((Number) pickerState.getValue()).intValue() != 0;
            String pickerTitle = m0.c_2.j("\u9009\u62e9",
                    ((Number) pickerState.getValue()).intValue() == 1 ? "\u8d77\u59cb" : "\u7ed3\u675f", "\u6570\u5b57");
            int selectedIndex = ((Number) pickerState.getValue()).intValue() == 1 ? 1 : 6;
            Object selectSlot = composer.O();
            w0_2 pickerTarget;
            if (selectSlot == empty) {
                // PickerSelectLambda case 12 is built only once. It holds the numbers, the picker
                // state and both text states, and unlike the field setters it is not rebuilt when
                // the item changes.
                PickerSelectLambda select = new PickerSelectLambda(numbers, pickerTarget = pickerState, firstText,
                        secondState, 12);
                composer.j0(select);
                selectSlot = select;
            } else {
                pickerTarget = pickerState;
            }
            p8.l_2 onSelect = (p8.l_2) selectSlot;
            Object closeSlot = composer.O();
            if (closeSlot == empty) {
                closeSlot = new StateToggle(12, pickerTarget);
                composer.j0(closeSlot);
            }
            // StateToggle 12 on the same picker state is the close action, built once.
            OptionPickers.OptionPicker(pickerVisible, pickerTitle, numbers, selectedIndex, null, onSelect,
                    (p8.a_2) closeSlot, composer, 1769856);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(item, typeKey, onDelete, changed, 20);
        }
    }

    public static final void toolTile(boolean selected, boolean editable, String title, hd.f_2 icon, p8.a_2 onClick,
            p8.a_2 onDelete, p8.a_2 onLongClick, p8.a_2 onEdit, boolean editMode, y0.q_2 composer, int changed) {
        composer.b0(-26615875);
        // Nine fields are packed, from selected through editMode. The mask 0x2492493 is compared
        // against 38347922 (0x2492492).
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.g(editable) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536)
                | (composer.h(onLongClick) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304)
                | (composer.g(editMode) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(base, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.r_2 tileSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base,
                    (float) 64.0), (float) 60.0);
            float tileRadius = (float) 20.0;
            k1.r_2 clipped = a.a_2.q(tileSize, b0.e_2.a(tileRadius));
            long background;
            // A selected tile uses theme colour r. An unselected one uses r1.r_2.i, set after its
            // empty group closes.
            if (selected) {
                composer.Z(2093442759);
                background = ((n0_2) composer.j(o0.a)).r;
                composer.p(false);
            } else {
                composer.Z(2093535294);
                composer.p(false);
                background = r1.r_2.i;
            }
            r1.f0_2 rectangle = r1.g0_2.a;
            k1.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            Object interactionSlot = composer.O();
            s0 empty = y0.m_2.a;
            // Taps run onClick and long presses run onLongClick, both passed straight through. The
            // interaction source is the slot's value, or m0.c_2.p(composer) when the slot reads
            // the sentinel.
            k1.r_2 clickable = androidx.compose.foundation.a_2.e(filled,
                    (r.k_2) (interactionSlot == empty ? m0.c_2.p(composer) : interactionSlot), null, onLongClick, onClick);
            float smallGap = 4;
            float mediumGap = 8;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, smallGap, mediumGap);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.d, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(padded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                a9.x_2.v(columnHash, composer, columnHash, setCompositeKey);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            // Flags are forwarded by shifting. icon's field (0x1c00) moves down 9 to field 0 for
            // hd.l_2.b. title's field (0x380) moves down 3 to field 1, where s1_2.a takes it as
            // the description, and down 6 to field 0 for the label text.
            w1.b_2 iconPainter = hd.l_2.b(icon, composer, dirty >> 9 & 0xe);
            k1.r_2 iconModifier = iconBackground((float) 24.0, composer);
            long white = r1.r_2.j;
            s1_2.a(iconPainter, title, iconModifier, white, composer, dirty >> 3 & 0x70 | 0xc00, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, smallGap), composer);
            u2.o0 labelStyle = ((q4_2) composer.j(r4_2.a)).n;
            // The label is bold when selected and uses weight t otherwise.
            y2.v_2 fontWeight = selected ? y2.v_2.v : y2.v_2.t;
            m2 colorsLocal = o0.a;
            n4_2.b(title, null, ((n0_2) composer.j(colorsLocal)).q, 0L, fontWeight, null, 0L, new f3.k_2(3), 0L, 2,
                    false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 24960, 109498);
            composer.p(true);
            // The delete and edit controls appear only when the tile is editable and edit mode is
            // on. The delete badge is 20 wide, aligned top-end, offset by 4 and -4, on a circle in
            // colour w. ClickAction 13 wraps onDelete and is rebuilt when onDelete's field reads
            // 131072.
            if (editable && editMode) {
                composer.Z(2094818973);
                x1.f_2 closeIcon = kb.a_2.x();
                k1.r_2 closeSize = androidx.compose.foundation.layout.c_2.l(base, tileRadius);
                k1.j_2 topEnd = k1.c_2.p;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                k1.r_2 closeOffset = androidx.compose.foundation.layout.a_2.i(boxScope.a(closeSize, topEnd), smallGap, -4);
                b0.d_2 circle = b0.e_2.a;
                k1.r_2 closeBackground = androidx.compose.foundation.a_2.b(a.a_2.q(closeOffset, circle),
                        ((n0_2) composer.j(colorsLocal)).w, circle);
                Object closeInteractionSlot = composer.O();
                r.k_2 closeInteraction = (r.k_2) (closeInteractionSlot == empty ? m0.c_2.p(composer) : closeInteractionSlot);
                int deleteChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object deleteSlot = composer.O();
                if (deleteChanged != 0 || deleteSlot == empty) {
                    deleteSlot = new ClickAction(13, onDelete);
                    composer.j0(deleteSlot);
                }
                s1_2.b(closeIcon, "\u5220\u9664",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(closeBackground,
                        closeInteraction, null, false, null, (p8.a_2) deleteSlot, 28), smallGap),
                        ((n0_2) composer.j(colorsLocal)).x, composer, 48, 0);
                // The edit control is a 36-wide centred circle in 0.92 alpha of colour p, padded
                // 8. ClickAction 14 wraps onEdit and is rebuilt when onEdit's field reads 8388608.
                w1.b_2 editPainter = hd.l_2.b((hd.f_2) Drawables.editIcon.getValue(), composer, 0);
                k1.r_2 editBackground = androidx.compose.foundation.a_2.b(a.a_2.q(boxScope.a(androidx.compose.foundation.layout.c_2.l(base,
                        36), k1.c_2.r), circle), r1.r_2.b(0.92F, ((n0_2) composer.j(colorsLocal)).p), rectangle);
                Object editInteractionSlot = composer.O();
                r.k_2 editInteraction = (r.k_2) (editInteractionSlot == empty ? m0.c_2.p(composer) : editInteractionSlot);
                int editChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object editSlot = composer.O();
                if (editChanged != 0 || editSlot == empty) {
                    editSlot = new ClickAction(14, onEdit);
                    composer.j0(editSlot);
                }
                s1_2.a(editPainter, "\u7f16\u8f91",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(editBackground,
                        editInteraction, null, false, null, (p8.a_2) editSlot, 28), mediumGap), white, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.Z(2096204735);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchContent(selected, editable, title, icon, onClick, onDelete, onLongClick, onEdit, editMode,
                    changed);
        }
    }

    public static final void toolPanel(k1.r_2 modifier, boolean compact, List keys, String selectedKey, boolean editMode,
            p8.l_2 onSelect, p8.l_2 onDelete, p8.l_2 onEdit, p8.a_2 onAdd, p8.l_2 onLongPress, p8.l_2 onReorder,
            y0.q_2 composer, int changed) {
        composer.b0(738911376);
        // onEdit, onLongPress and onReorder get no bits here, so their state in the 0x12492493
        // comparison comes only from changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(compact) ? 32 : 16)
                | (composer.h(keys) ? 256 : 128) | (composer.f(selectedKey) ? 2048 : 1024)
                | (composer.g(editMode) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onAdd) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            v.v_2 listState = v.x_2.a(0, composer, 0, 3);
            // Only keys whose RandomTypes.fromKey result is not RandomTool.Empty are kept, in
            // their original order. For a list of a card key, a key mapping to Empty, and a wheel
            // key, the first and third remain.
            ArrayList validKeys = new ArrayList<>();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object element = next = iterator.next();
                String key = (String) next;
                if (RandomTypes.fromKey(key) != RandomTool.Empty) {
                    validKeys.add(element);
                }
            }
            Object draggingSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (draggingSlot == empty) {
                draggingSlot = y0.b_2.v(null);
                composer.j0(draggingSlot);
            }
            w0_2 dragging = (w0_2) draggingSlot;
            // indexOf gives -1 when selectedKey is not among the kept keys. ScrollToSelected gets
            // that index, the key, the list state and the dragging state, and goes to y0.b_2.f
            // with the key and index as its first two arguments.
            int indexOf = validKeys.indexOf(selectedKey);
            Integer selectedIndex = indexOf;
            boolean scrollChanged = composer.d(indexOf) | (dirty & 0x1c00) == 2048 | composer.f(listState);
            Object scrollSlot = composer.O();
            Object scrollEffect;
            v.v_2 scrollState;
            if (!scrollChanged && scrollSlot != empty) {
                scrollEffect = scrollSlot;
                scrollState = listState;
            } else {
                scrollEffect = new ScrollToSelected(indexOf, selectedKey, scrollState = listState, dragging, null);
                composer.j0(scrollEffect);
            }
            y0.b_2.f(selectedKey, selectedIndex, (p8.p_2) scrollEffect, composer);
            // The first padding value is 0 in compact mode and 16 otherwise; the second is 6.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, compact ? 0 : 16, 6);
            b0.d_2 shape = b0.e_2.a((float) 26.0);
            m2 colorsLocal = o0.a;
            // The panel surface has corner 26 and colour p, with a border 1 wide in 0.38 alpha of
            // colour A. Its content, ItemRow, gets the kept keys, the list state and every
            // callback.
            g4_2.a(padded, shape, ((n0_2) composer.j(colorsLocal)).p, 0L, 0.0F, 0.0F,
                    a6.a_2.a(1, r1.r_2.b(0.38F, ((n0_2) composer.j(colorsLocal)).A)),
                    g1.i_2.d(-970904235, new ItemRow(onReorder, selectedKey, editMode, onSelect, onDelete, onEdit,
                    onLongPress, compact, scrollState, validKeys, onAdd), composer), composer, 12582912, 56);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses ItemRow's other constructor and passes the original keys, not the
            // filtered list.
            scope.d = new ItemRow(modifier, compact, keys, selectedKey, editMode, onSelect, onDelete, onEdit, onAdd,
                    onLongPress, onReorder, changed);
        }
    }

    public static final void randomScreen(GameCopilotViewModel viewModel, y0.q_2 composer, int changed) {
        composer.b0(2127780947);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            // Five slots are created once each: four booleans starting at FALSE, and the edit key
            // starting at "". None of them is replaced when viewModel changes.
            Object shufflingSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (shufflingSlot == empty) {
                shufflingSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(shufflingSlot);
            }
            w0_2 shuffling = (w0_2) shufflingSlot;
            Object addOpenSlot = composer.O();
            if (addOpenSlot == empty) {
                addOpenSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(addOpenSlot);
            }
            w0_2 addDialogOpen = (w0_2) addOpenSlot;
            Object editKeySlot = composer.O();
            if (editKeySlot == empty) {
                editKeySlot = y0.b_2.v("");
                composer.j0(editKeySlot);
            }
            w0_2 editKey = (w0_2) editKeySlot;
            Object rolledSlot = composer.O();
            if (rolledSlot == empty) {
                rolledSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(rolledSlot);
            }
            w0_2 rolled = (w0_2) rolledSlot;
            Object editModeSlot = composer.O();
            if (editModeSlot == empty) {
                editModeSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(editModeSlot);
            }
            w0_2 editMode = (w0_2) editModeSlot;
            // The config entity, the last outcome and the tool list are each observed through
            // y0.b_2.l on a separate viewModel field.
            l2 configState = y0.b_2.l(viewModel.cardResult, composer);
            l2 lastRollState = y0.b_2.l(viewModel.resultPanel, composer);
            l2 toolsState = y0.b_2.l(viewModel.selection, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadSlot = composer.O();
            // GameSetupCoroutine(viewModel, null, 2) is rebuilt when viewModel's check returns
            // true. It goes to y0.b_2.g with the static value b8.b0_2.a as its first argument.
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new GameSetupCoroutine(viewModel, null, 2);
                composer.j0(loadSlot);
            }
            p8.p_2 loadEffect = (p8.p_2) loadSlot;
            y0.b_2.g(b8.b0_2.a, loadEffect, composer);
            List tools = (List) toolsState.getValue();
            d8.c_2 ordered = s8.a_2.s();
            // Built-in tools are always listed first.
            if (tools.contains("answer_book:\u7b54\u6848\u4e4b\u4e66")) {
                ordered.add("answer_book:\u7b54\u6848\u4e4b\u4e66");
            }
            if (tools.contains("finger:\u624b\u6307\u8f6c\u76d8")) {
                ordered.add("finger:\u624b\u6307\u8f6c\u76d8");
            }
            // The rest keep their order after the two built-in keys. Worked: [X, finger key, Y,
            // answer-book key] becomes [answer-book key, finger key, X, Y]. A built-in key listed
            // twice ends up only once, because it is added by contains() and filtered out here,
            // while duplicates among the others remain.
            ArrayList others = new ArrayList<>();
            for (Object tool : tools) {
                String key = (String) tool;
                if (!q8.k_2.a(key, "finger:\u624b\u6307\u8f6c\u76d8")
                        && !q8.k_2.a(key, "answer_book:\u7b54\u6848\u4e4b\u4e66")) {
                    others.add(tool);
                }
            }
            ordered.addAll(others);
            d8.c_2 toolKeys = s8.a_2.i(ordered);
            // items and configKey come from the current config entity, and selectedType is derived
            // from configKey.
            List items = ((RandomListEntity) configState.getValue()).list;
            String configKey = ((RandomListEntity) configState.getValue()).name;
            RandomTool selectedType = RandomTypes.fromKey(configKey);
            boolean syncChanged = composer.h(toolKeys) | composer.h(viewModel);
            Object syncSlot = composer.O();
            // SyncEffect holds toolKeys and viewModel and goes to y0.b_2.g with toolKeys first.
            // The next effect, SuspendActionLambda, is given both toolKeys and configKey.
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SyncEffect(toolKeys, viewModel, null, 11);
                composer.j0(syncSlot);
            }
            y0.b_2.g(toolKeys, (p8.p_2) syncSlot, composer);
            boolean selectionChanged = composer.f(configKey) | composer.h(toolKeys) | composer.h(viewModel);
            Object selectionSlot = composer.O();
            Object selectionEffect;
            if (!selectionChanged && selectionSlot != empty) {
                selectionEffect = selectionSlot;
            } else {
                String key;
                selectionEffect = new SuspendActionLambda(key = configKey, toolKeys, viewModel, null, 11);
                configKey = key;
                composer.j0(selectionEffect);
            }
            y0.b_2.f(toolKeys, configKey, (p8.p_2) selectionEffect, composer);
            Object flipSlot = composer.O();
            // One b1_2 starting at 0 is created once and passed to the body, which gives it to
            // every card as flipKey.
            if (flipSlot == empty) {
                flipSlot = new b1_2(0);
                composer.j0(flipSlot);
            }
            b1_2 flipKey = (b1_2) flipSlot;
            rb.w_2 events = viewModel.eventFlow;
            boolean eventsChanged = composer.h(viewModel);
            Object eventsSlot = composer.O();
            if (eventsChanged || eventsSlot == empty) {
                // CollectEffect kind 22 holds viewModel and the shuffling state, and goes to
                // y0.b_2.g with viewModel.eventFlow as its first argument.
                eventsSlot = new CollectEffect(viewModel, shuffling, null, 22);
                composer.j0(eventsSlot);
            }
            y0.b_2.g(events, (p8.p_2) eventsSlot, composer);
            RandomToolOutcome lastRoll = (RandomToolOutcome) lastRollState.getValue();
            // An outcome recorded for another config is dropped. When its configName differs from
            // configKey, the body gets null for the outcome and rollId is null, which is what the
            // effect below receives as its first argument.
            if (!q8.k_2.a(lastRoll.configName, configKey)) {
                lastRoll = null;
            }
            Long rollId = lastRoll != null ? Long.valueOf(lastRoll.rollId) : null;
            boolean rollChanged = composer.h(lastRoll);
            Object rollSlot = composer.O();
            if (rollChanged || rollSlot == empty) {
                rollSlot = new CollectEffect(lastRoll, rolled, null, 23);
                composer.j0(rollSlot);
            }
            y0.b_2.g(rollId, (p8.p_2) rollSlot, composer);
            // The body (SetupContentLambda mode 1) reads the states as: editMode, editKey the key being
            // edited, addDialogOpen the edit dialog's visibility, rolled the cards' shuffling, shuffling
            // the add dialog's visibility (opened by the event flow collected above).
            t.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((n0_2) composer.j(o0.a)).n,
                    r1.g0_2.a), null,
                    g1.i_2.d(220860585, new app.game3.SetupContentLambda(viewModel, (theme.AppThemeHolder) theme, toolKeys, configKey, (runtime.MutableState) editMode, (runtime.MutableState) editKey,
                    (runtime.MutableState) addDialogOpen, selectedType, items, lastRoll, flipKey, (runtime.MutableState) rolled, (runtime.MutableState) shuffling), composer), composer, 3072,
                    6);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 5);
        }
    }

    public static final void resultPanel(String title, String result, String detail, long rollCount, long startColor,
            long endColor, long contentColor, float height, g1.c_2 content, y0.q_2 composer, int changed) {
        composer.b0(-945502301);
        int dirty;
        // Each of the nine fields is computed only when the caller left it at 0. From
        // randomResultCard, title, the colours and content arrive marked, so only result and
        // detail are always checked, with rollCount and height checked when the card's own fields
        // were empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(rollCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(startColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(endColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        if (composer.R(flags & 1, (flags & 0x2492493) != 38347922)) {
            // The panel starts from c_2.q(560) and c_2.d(..., 1.0F), and its height is set by the
            // height argument.
            k1.r_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q((float) 560.0),
                    1.0F), height);
            float radius = (float) 26.0;
            k1.r_2 clipped = a.a_2.q(sized, b0.e_2.a(radius));
            List gradientColors = s8.a_2.N(new r1.r_2[]{new r1.r_2(startColor), new r1.r_2(endColor)});
            // The background is an r1.z_2 brush over the start and end colours. A border 1 wide in
            // 0.1 alpha of contentColor and corner 26 follows, then padding of 20 and 18.
            k1.r_2 panel = androidx.compose.foundation.layout.a_2.l(a.a_2.l(androidx.compose.foundation.a_2.a(clipped,
                    new r1.z_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6), 1, r1.r_2.b(0.1F, contentColor),
                    b0.e_2.a(radius)), (float) 20.0, (float) 18.0);
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(panel, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillMaxSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                a9.x_2.v(columnHash, composer, columnHash, setCompositeKey);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            m2 typographyLocal = r4_2.a;
            u2.o0 titleStyle = ((q4_2) composer.j(typographyLocal)).n;
            y2.v_2 bold = y2.v_2.v;
            n4_2.b(title, null, r1.r_2.b(0.68F, contentColor), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, flags & 0xe | 0x180000, 0, 131002);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle box takes weight 1 inside the column, between the title and the two texts
            // that follow it.
            k1.r_2 weighted = fullWidth.d(new LayoutWeightElement(1.0F, true));
            h2.o0 contentPolicy = t.l_2.d(k1.c_2.r, false);
            int contentHash = Long.hashCode(composer.T);
            g1.g_2 contentLocals = composer.l();
            k1.r_2 contentModifier = k1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(contentPolicy, setMeasurePolicy, composer);
            y0.b_2.z(contentLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), contentHash)) {
                a9.x_2.v(contentHash, composer, contentHash, setCompositeKey);
            }
            y0.b_2.z(contentModifier, setModifier, composer);
            // content is invoked with its field (0xe000000) shifted down by 24 to 0xe.
            m0.c_2.r(flags >> 24 & 0xe, content, composer, true);
            // A null result shows fixed placeholder text instead. The result line then uses weight
            // w and the colour field moved down by 12 from 0x380000 to 0x380.
            String resultText = result == null ? "\u8f7b\u70b9\u5361\u7247\u5f00\u59cb" : result;
            u2.o0 resultStyle = ((q4_2) composer.j(typographyLocal)).f;
            n4_2.b(resultText, null, contentColor, 0L, y2.v_2.w, null, 0L, null, 0L, 2, false, 2, 0, resultStyle, composer,
                    flags >> 12 & 0x380 | 0x180000, 24960, 110522);
            // When rollCount is above 0, fixed text surrounding the count is appended to detail,
            // so a count of 3 adds a piece containing 3. When it is 0 or below, detail is shown
            // unchanged.
            String detailText = rollCount > 0L ? detail + " \u00b7 \u7b2c " + rollCount + " \u6b21" : detail;
            u2.o0 detailStyle = ((q4_2) composer.j(typographyLocal)).l;
            y2.v_2 medium = y2.v_2.t;
            long detailColor = r1.r_2.b(0.64F, contentColor);
            n4_2.b(detailText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), detailColor, 0L,
                    medium, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 1572912, 24960, 110520);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultPanelRestart(title, result, detail, rollCount, startColor, endColor, contentColor, height,
                    content, changed);
        }
    }

    /** emptyState under the name its restart lambda (PanelRenderer 26) calls */
    public static final void render(int changed, y0.q_2 composer) {
        emptyState(changed, composer);
    }

    public static final void emptyState(int changed, y0.q_2 composer) {
        composer.b0(880903579);
        // No argument is checked here. Bit 0 of changed and whether changed is non-zero are the
        // only inputs to composer.R.
        if (composer.R(changed & 1, changed != 0)) {
            // A full-width column padded 48 on the second axis with gap 6 holds a title and a hint
            // in colour s; both strings are fixed.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(k1.o_2.a,
                    1.0F), 0.0F, 48, 1);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(6), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            m2 typographyLocal = r4_2.a;
            u2.o0 titleStyle = ((q4_2) composer.j(typographyLocal)).h;
            n4_2.b("\u8fd8\u6ca1\u6709\u53ef\u968f\u673a\u7684\u5185\u5bb9", null, 0L, 0L, y2.v_2.u, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            u2.o0 hintStyle = ((q4_2) composer.j(typographyLocal)).l;
            n4_2.b("\u70b9\u51fb\u9875\u9762\u53f3\u4e0b\u89d2\u6dfb\u52a0\u914d\u7f6e", null,
                    ((n0_2) composer.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                    131066);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses LabelLambdas' one-argument constructor with changed.
            scope.d = new LabelLambdas(changed);
        }
    }

    public static final void toolHeader(RandomTool type, String key, int count, k1.r_2 modifier, y0.q_2 composer,
            int changed) {
        composer.b0(-747755185);
        // type is read by its ordinal, so it must be non-null. The four fields are type, key,
        // count and modifier, compared with mask 0x493 against 1170 (0x492).
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.f(key) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The shown name is lb.i_2.V0(type.prefix, key). When lb.i_2.N0 returns true for it, a
            // fixed placeholder name replaces it.
            String name = lb.i_2.V0(type.prefix, key);
            if (lb.i_2.N0(name)) {
                name = "\u672a\u547d\u540d\u5de5\u5177";
            }
            int ordinal = type.ordinal();
            String suffix;
            String summary;
            // Ordinals 2, 3, 4 and 5 each have their own suffix, combined with count by m0.c_2.h.
            // Every other ordinal gets an empty summary line.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            summary = "";
                        } else {
                            suffix = " \u4e2a\u9009\u9879 \u00b7 \u6309\u6743\u91cd\u968f\u673a";
                            summary = m0.c_2.h(suffix, count);
                        }
                    } else {
                        suffix = " \u679a\u786c\u5e01 \u00b7 \u8f7b\u70b9\u786c\u5e01\u629b\u63b7";
                        summary = m0.c_2.h(suffix, count);
                    }
                } else {
                    suffix = " \u679a\u9ab0\u5b50 \u00b7 \u70b9\u51fb\u9ab0\u5b50\u91cd\u65b0\u6295\u63b7";
                    summary = m0.c_2.h(suffix, count);
                }
            } else {
                suffix = " \u5f20\u5361\u724c \u00b7 \u70b9\u51fb\u5355\u5f20\u6216\u4f7f\u7528\u4e0b\u65b9\u64cd\u4f5c";
                summary = m0.c_2.h(suffix, count);
            }
            k1.i_2 centerVertically = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            hd.f_2 icon = type.icon;
            k1.o_2 base = k1.o_2.a;
            // A null type.icon skips both the 44-wide icon box and the 12-wide spacer after it,
            // and the empty group keyed 2007239300 keeps this branch apart from the one below.
            if (icon == null) {
                composer.Z(2007239300);
                composer.p(false);
            } else {
                composer.Z(2007239301);
                k1.r_2 iconBox = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.l(base,
                        (float) 44.0), b0.e_2.a(14)), ((n0_2) composer.j(o0.a)).r, r1.g0_2.a);
                h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                int boxHash = Long.hashCode(composer.T);
                g1.g_2 boxLocals = composer.l();
                k1.r_2 boxModifier = k1.a_2.c(iconBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                y0.b_2.z(boxLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), boxHash)) {
                    a9.x_2.v(boxHash, composer, boxHash, setCompositeKey);
                }
                y0.b_2.z(boxModifier, setModifier, composer);
                w1.b_2 iconPainter = hd.l_2.b(icon, composer, 0);
                long white = r1.r_2.j;
                s1_2.a(iconPainter, null, iconBackground((float) 26.0, composer), white, composer, 3120, 0);
                composer.p(true);
                t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, 12), composer);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it fills the row after the optional icon. The
            // name is bold in colour q, and the summary uses colour s.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                a9.x_2.v(columnHash, composer, columnHash, setCompositeKey);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            m2 typographyLocal = r4_2.a;
            u2.o0 nameStyle = ((q4_2) composer.j(typographyLocal)).g;
            y2.v_2 bold = y2.v_2.v;
            m2 colorsLocal = o0.a;
            n4_2.b(name, null, ((n0_2) composer.j(colorsLocal)).q, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer, 1572864, 24960, 110522);
            u2.o0 summaryStyle = ((q4_2) composer.j(typographyLocal)).l;
            long summaryColor = ((n0_2) composer.j(colorsLocal)).s;
            n4_2.b(summary, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), summaryColor, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 48, 24960, 110584);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(count, changed, 22, type, key, modifier);
        }
    }

    public static final void wheelItemRow(RandomItem item, int index, p8.a_2 onDelete, p8.a_2 onMove, y0.q_2 composer,
            int changed) {
        composer.b0(253767799);
        // Only item, index and onDelete are checked. onMove gets no bits.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        p8.a_2 moveAction;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object moveSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (moveSlot == empty) {
                moveSlot = new EmptyAction(6);
                composer.j0(moveSlot);
            }
            moveAction = (p8.a_2) moveSlot;
            // The label and weight text states take item.first and item.second only when first
            // created, and the expanded state starts at FALSE.
            Object labelSlot = composer.O();
            if (labelSlot == empty) {
                labelSlot = y0.b_2.v(item.first);
                composer.j0(labelSlot);
            }
            w0_2 labelText = (w0_2) labelSlot;
            Object weightSlot = composer.O();
            if (weightSlot == empty) {
                weightSlot = y0.b_2.v(item.second);
                composer.j0(weightSlot);
            }
            w0_2 weightText = (w0_2) weightSlot;
            Object expandedSlot = composer.O();
            if (expandedSlot == empty) {
                expandedSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            w0_2 expanded = (w0_2) expandedSlot;
            // SyncEffect(item, weightText, null, 10) is rebuilt when the item check returns true.
            // It goes to y0.b_2.g with the current item.second as its first argument, so a rewrite
            // of that text, such as normalizeWeights makes, changes the argument.
            String weight = item.second;
            boolean itemChanged = composer.h(item);
            Object syncSlot = composer.O();
            if (itemChanged || syncSlot == empty) {
                syncSlot = new SyncEffect(item, weightText, null, 10);
                composer.j0(syncSlot);
            }
            y0.b_2.g(weight, (p8.p_2) syncSlot, composer);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long borderColor = r1.r_2.b(0.3F, y2_2.r(composer).A);
            float gap = 8;
            k1.r_2 bordered = androidx.compose.foundation.layout.a_2.k(a.a_2.l(fullWidth, 1, borderColor, b0.e_2.a(gap)), gap);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(bordered, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.i_2 centerVertically = k1.c_2.x;
            k1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            t.i0_2 start = t.h_2.a;
            d1_2 rowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(headerWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                a9.x_2.v(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.b_2.z(rowModifier, setModifier, composer);
            // The header text is built by a9.x_2.j from a fixed prefix and index + 1. It takes
            // weight 1 and is followed by a 20-wide delete icon.
            String title = a9.x_2.j("\u9009\u9879 ", index + 1);
            long primary = y2_2.r(composer).a;
            long titleSize = yc.d_2.u(14);
            y2.v_2 bold = y2.v_2.v;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            n4_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), primary,
                    titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            x1.f_2 deleteIcon = a7.e_2.A();
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(base, 20);
            // ClickAction(12, onDelete) is rebuilt when onDelete's field reads 256.
            int deleteChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object deleteSlot = composer.O();
            if (deleteChanged != 0 || deleteSlot == empty) {
                deleteSlot = new ClickAction(12, onDelete);
                composer.j0(deleteSlot);
            }
            s1_2.b(deleteIcon, "\u5220\u9664", androidx.compose.foundation.a_2.d(iconSize, false, null, (p8.a_2) deleteSlot, 15),
                    y2_2.r(composer).w, composer, 48, 0);
            composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            String label = (String) labelText.getValue();
            k1.r_2 labelWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.d_2 shape = b0.e_2.a(gap);
            long labelDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long labelDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).f);
            long labelDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).f);
            i4 labelColors = g2_2.c(y2_2.r(composer).f, labelDisabledLabel, 0L, 0L, labelDisabledText, labelDisabledBorder,
                    composer, 2147477500);
            boolean itemChangedForLabel = composer.h(item);
            Object labelChangeSlot = composer.O();
            if (itemChangedForLabel || labelChangeSlot == empty) {
                // ItemFieldSetter kind 4 binds the label field and kind 5 the weight field, both
                // to this item. Each is rebuilt whenever composer.h(item) returns true.
                labelChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) labelText, 4);
                composer.j0(labelChangeSlot);
            }
            v0.m2.a(label, (p8.l_2) labelChangeSlot, labelWidth, false, false, null, optionLabel, null, null, null, null,
                    false, null, null, null, false, 0, 0, shape, labelColors, composer, 1573248, 0, 2097080);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
            Object toggleSlot = composer.O();
            w0_2 expandedState;
            // Tapping the whole row runs StateToggle 13 on the expanded state, built once.
            if (toggleSlot == empty) {
                toggleSlot = new StateToggle(13, expandedState = expanded);
                composer.j0(toggleSlot);
            } else {
                expandedState = expanded;
            }
            k1.r_2 toggleRow = androidx.compose.foundation.a_2.d(base, false, null, (p8.a_2) toggleSlot, 15);
            d1_2 toggleRowPolicy = c1_2.a(start, centerVertically, composer, 48);
            int toggleHash = Long.hashCode(composer.T);
            g1.g_2 toggleLocals = composer.l();
            k1.r_2 toggleModifier = k1.a_2.c(toggleRow, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(toggleRowPolicy, setMeasurePolicy, composer);
            y0.b_2.z(toggleLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), toggleHash)) {
                a9.x_2.v(toggleHash, composer, toggleHash, setCompositeKey);
            }
            y0.b_2.z(toggleModifier, setModifier, composer);
            u2.o0 hintStyle = y2_2.t(composer).l;
            long onSurface = y2_2.r(composer).f;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            l2 expandedValue = expandedState;
            n4_2.b("\u6743\u91cd/\u6bd4\u4f8b", element, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131064);
            x1.f_2 arrowIcon;
            // Expanded shows the icon from b2.c_2.s(). Collapsed shows the vector stored in
            // a6.a_2.a, and its description switches between two fixed strings.
            if ((Boolean) expandedValue.getValue()) {
                arrowIcon = b2.c_2.s();
            } else {
                arrowIcon = a6.a_2.a;
                // The collapsed icon is built on first need from a fixed 24 by 24 path and saved
                // in the static a6.a_2.a, so later calls reuse the same object.
                if (arrowIcon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    m0_2 fill = new m0_2(r1.r_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new x1.n_2(7.41F, 15.41F));
                    path.add(new x1.m_2(12.0F, 10.83F));
                    path.add(new x1.u_2(4.59F, 4.58F));
                    path.add(new x1.m_2(18.0F, 14.0F));
                    path.add(new x1.u_2(-6.0F, -6.0F));
                    path.add(new x1.u_2(-6.0F, 6.0F));
                    path.add(x1.j_2.c);
                    x1.e_2.d(builder, path, fill);
                    arrowIcon = builder.e();
                    a6.a_2.a = arrowIcon;
                }
            }
            s1_2.b(arrowIcon,
                    ((Boolean) expandedValue.getValue()).booleanValue() ? "\u6298\u53e0\u6743\u91cd" : "\u5c55\u5f00\u6743\u91cd",
                    androidx.compose.foundation.layout.c_2.l(base, 16), y2_2.r(composer).f, composer, 384, 0);
            composer.p(true);
            // The weight field, with weightTrailing as its trailing slot, is emitted only while
            // expanded. Collapsing removes the field, but weightText keeps its value.
            if ((Boolean) expandedValue.getValue()) {
                composer.Z(-448683427);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                String weightValue = (String) weightText.getValue();
                k1.r_2 weightWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                b0.d_2 weightShape = b0.e_2.a(gap);
                long weightDisabledBorder = r1.r_2.b(0.55F, y2_2.r(composer).a);
                long weightDisabledLabel = r1.r_2.b(0.55F, y2_2.r(composer).a);
                long weightDisabledText = r1.r_2.b(0.88F, y2_2.r(composer).a);
                i4 weightColors = g2_2.c(y2_2.r(composer).a, weightDisabledLabel, 0L, 0L, weightDisabledText,
                        weightDisabledBorder, composer, 2147477500);
                boolean itemChangedForWeight = composer.h(item);
                Object weightChangeSlot = composer.O();
                if (itemChangedForWeight || weightChangeSlot == empty) {
                    weightChangeSlot = new ItemFieldSetter(item, (runtime.MutableState) weightText, 5);
                    composer.j0(weightChangeSlot);
                }
                v0.m2.a(weightValue, (p8.l_2) weightChangeSlot, weightWidth, false, false, null, null, null, null, null,
                        weightTrailing, false, null, null, null, false, 0, 0, weightShape, weightColors, composer, 384,
                        384, 2093048);
                composer.p(false);
            } else {
                composer.Z(-447234239);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
            moveAction = onMove;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestart(item, index, onDelete, moveAction, changed, 21);
        }
    }

    public static final void weightedWheel(ArrayList slices, p8.l_2 onResult, p8.a_2 onSpin, y0.q_2 composer,
            int changed) {
        composer.b0(323758167);
        // slices and onSpin are checked, and onResult gets no bits. Mask 0x83 against 130 compares
        // bit 0, slices' low bit and onSpin's 128.
        int dirty = changed | (composer.h(slices) ? 4 : 2) | (composer.h(onSpin) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            boolean slicesChanged = composer.f(slices);
            Object normalizedSlot = composer.O();
            s0 empty = y0.m_2.a;
            if (slicesChanged || normalizedSlot == empty) {
                ArrayList normalizedList = new ArrayList<>(c8.p_2.l0(slices, 10));
                normalizedSlot = normalizedList;
                // Weights that are not finite and positive fall back to 1.
                for (WheelItem slice : (ArrayList<WheelItem>) slices) {
                    float weight;
                    // Any weight that is not finite and positive becomes 1. Math.abs of NaN or
                    // infinity fails the <= Float.MAX_VALUE test, and 0 or negatives fail > 0, so
                    // weights 2, -1, NaN and infinity become 2, 1, 1 and 1. Id, text and colour
                    // are copied into new WheelItem objects.
                    if (!(Math.abs(slice.weight) <= Float.MAX_VALUE) || !((weight = slice.weight) > 0.0F)) {
                        weight = 1.0F;
                    }
                    String key = slice.wheelId;
                    String label = slice.text;
                    long stamp = slice.color;
                    normalizedList.add(new WheelItem(key, label, stamp, weight));
                }
                composer.j0(normalizedSlot);
            }
            List normalized = (List) normalizedSlot;
            // The rotation, spinning and result slots are each replaced whenever
            // composer.f(slices) returns true, restarting at 0, FALSE and "".
            boolean rotationKeyChanged = composer.f(slices);
            Object rotationSlot = composer.O();
            if (rotationKeyChanged || rotationSlot == empty) {
                rotationSlot = l.c_2.a(0.0F);
                composer.j0(rotationSlot);
            }
            l.b_2 rotation = (l.b_2) rotationSlot;
            boolean spinningKeyChanged = composer.f(slices);
            Object spinningSlot = composer.O();
            if (spinningKeyChanged || spinningSlot == empty) {
                spinningSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(spinningSlot);
            }
            w0_2 spinning = (w0_2) spinningSlot;
            boolean resultKeyChanged = composer.f(slices);
            Object resultSlot = composer.O();
            if (resultKeyChanged || resultSlot == empty) {
                resultSlot = y0.b_2.v("");
                composer.j0(resultSlot);
            }
            w0_2 result = (w0_2) resultSlot;
            // The y0.b_2.m scope is taken once and kept, whatever slices are passed later.
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            ob.w_2 coroutineScope = (ob.w_2) scopeSlot;
            y2.j_2 fontResolver = (y2.j_2) composer.j(o1_2.k);
            g3.c_2 density = (g3.c_2) composer.j(o1_2.h);
            g3.m_2 layoutDirection = (g3.m_2) composer.j(o1_2.n);
            // u2.m0_2 is rebuilt when the font resolver, density or layout direction checks return
            // true. composer.d(8) is also included in the check.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal())
                    | composer.d(8);
            Object measurerSlot = composer.O();
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new u2.m0_2(fontResolver, density, layoutDirection);
                composer.j0(measurerSlot);
            }
            u2.m0_2 textMeasurer = (u2.m0_2) measurerSlot;
            // The palette is six fixed colours in index order 0 to 5, even though the assignments
            // are interleaved.
            r1.r_2[] palette = new r1.r_2[6];
            long color0 = r1.g0_2.d(4290570966L);
            palette[0] = new r1.r_2(color0);
            long color1 = r1.g0_2.d(4292141500L);
            palette[1] = new r1.r_2(color1);
            long color2 = r1.g0_2.d(4294368476L);
            r1.r_2 paletteColor2 = new r1.r_2(color2);
            long color3 = r1.g0_2.d(4294831056L);
            r1.r_2 paletteColor3 = new r1.r_2(color3);
            long color4 = r1.g0_2.d(4292530397L);
            r1.r_2 paletteColor4 = new r1.r_2(color4);
            long color5 = r1.g0_2.d(4292406007L);
            palette[2] = paletteColor2;
            r1.r_2 paletteColor5 = new r1.r_2(color5);
            palette[3] = paletteColor3;
            palette[4] = paletteColor4;
            palette[5] = paletteColor5;
            List colors = s8.a_2.N(palette);
            // ScaffoldContent receives the normalised slices, the spinning, result and rotation
            // objects, the text measurer, the scope, onSpin and the palette; onResult reaches only
            // the restart.
            t.b_2.a(androidx.compose.foundation.layout.c_2.c, k1.c_2.o,
                    g1.i_2.d(-413898431, new ScaffoldContent(normalized, spinning, result, rotation, textMeasurer,
                    coroutineScope, onSpin, colors), composer), composer, 3126, 4);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelRestart(slices, onResult, onSpin, changed, 17);
        }
    }

    public static final k1.r_2 iconBackground(float size, y0.q_2 composer) {
        // dark uses the same r1.g0_2.r below 0.2 test on colour p as answerBookPage. toolTile
        // calls this with size 24 and toolHeader with 26.
        int dark;
        if (r1.g0_2.r(((n0_2) composer.j(o0.a)).p) < 0.2F) {
            dark = 1;
        } else {
            dark = 0;
        }
        // The result is a square of the given size, clipped to corner 5. When dark it is filled
        // with a fixed light colour and padded 2; otherwise it uses r1.r_2.i with no padding.
        return androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.l(k1.o_2.a,
                size), b0.e_2.a(5)), dark != 0 ? r1.g0_2.d(4293256683L) : r1.r_2.i, r1.g0_2.a),
                dark != 0 ? (float) 2.0 : 0);
    }

    /** addConfigDialog under the name app.game3.SetupContentLambda calls */
    public static void StateDialog(boolean visible, functions.Action onDismiss, functions.ClickAction onSave,
            runtime.ComposerImpl composer, int changed) {
        // The wrapper only casts and forwards. onDismiss, onSave and composer must already be
        // p8.a_2, p8.l_2 and y0.q_2, or the casts throw ClassCastException.
        addConfigDialog(visible, (p8.a_2) onDismiss, (p8.l_2) onSave, (y0.q_2) composer, changed);
    }

    /** editConfigDialog under the name app.game3.SetupContentLambda calls */
    public static void TextDialog(boolean visible, functions.Action onDismiss, functions.ClickAction onSave, String configKey,
            functions.Action onShown, runtime.ComposerImpl composer, int changed) {
        // Same casting as StateDialog, with onShown also required to be a p8.a_2.
        editConfigDialog(visible, (p8.a_2) onDismiss, (p8.l_2) onSave, configKey, (p8.a_2) onShown, (y0.q_2) composer, changed);
    }

    /** editConfigDialog under the name compose.DraggableContent calls */
    public static void showEditRandomDialog(boolean visible, functions.Action onDismiss, functions.ClickAction onSave,
            String configKey, functions.Action onShown, androidx.compose.runtime.Composer composer, int changed) {
        // Same casts as TextDialog, with composer taken as androidx.compose.runtime.Composer and
        // cast to y0.q_2.
        editConfigDialog(visible, (p8.a_2) onDismiss, (p8.l_2) onSave, configKey, (p8.a_2) onShown, (y0.q_2) composer, changed);
    }

    /**
     * A card with two content slots, a colour (packed Color bits), padding, a count and a text style, as
     * EditorContentWrapper (a restart lambda nothing in the app constructs) calls it again; the body was
     * not recovered, so this keeps only the call shape.
     */
    public static void showCard(ui.Modifier2 modifier, lambdas.ContentSlot first, lambdas.ContentSlot second, long color,
            float padding, int count, runtime.TextStyleValue style, runtime.Composer composer, int changed) {
    }

    /**
     * One random-tool item with its result, position, actions, style and rotation, as ItemEditorContent (a
     * restart lambda nothing in the app constructs) calls it again; the body was not recovered, so this
     * keeps only the call shape.
     */
    public static void showRandomItem(app.model.RandomItem item, boolean enabled, long color, app.difficulty.RandomToolResult result,
            int index, int count, ItemActions actions, runtime.TextStyleValue style, float rotation, functions.Action onClick,
            runtime.Composer composer, int changed) {
    }
}
