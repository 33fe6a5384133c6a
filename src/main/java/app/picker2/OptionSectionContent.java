/*
 * Row content with a dismiss button, a 12-unit spacer and a submit button. Each button gets weight
 * 1, so the two split the row evenly. The submit button runs a remembered SubmitEntryAction built
 * from the list, the result callback and the title and prefix states, and it is enabled only while
 * the title text is not blank. The two variants differ only in their button labels and in the
 * variant passed to SubmitEntryAction.
 */
package app.picker2;

import base.Unit;

import functions.Action;
import functions.ClickAction;
import functions.ThreeArgFunction;

import lambdas.ContentSlot;

import layouts.RowScope;
import layouts.SpacerHelper;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerNoValue;
import runtime.MutableState;

import lookup.MutableItemList;

import text.StringUtils;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class OptionSectionContent implements ThreeArgFunction {
    public final int variant;
    public final Action onDismiss;
    public final ClickAction onResult;
    public final MutableItemList items;
    public final MutableState titleText;
    public final MutableState prefix;

    public OptionSectionContent(Action onDismiss, ClickAction onResult, MutableItemList list, MutableState titleText, MutableState prefix, int i) {
        this.variant = i;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.items = list;
        this.titleText = titleText;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        RowScope row = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $dirty = (Integer) p3;
        switch (variant) {
            case 0:
                {
                    row.getClass();
                    // When the caller left the row bits (mask 6) empty, they are filled in here: 4
                    // if the composer sees the row as changed, and 2 if not.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed(row) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18, meaning
                    // bits 1 and 4 are set and bit 0 is clear. For example $dirty 18 gives false,
                    // while 20 (row changed, bit 4 set) gives true.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                        Modifier2 modifier = row.weight(1.0F);
                        ContentSlot label = RandomConfigUi.dismissLabel;
                        Buttons.outlinedButton(this.onDismiss, modifier, false, null, null, null, null, label, $composer, 805306368, 508);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 12), $composer);
                        ClickAction onResult = this.onResult;
                        boolean changed = $composer.changed(onResult);
                        Object remembered = $composer.rememberedValue();
                        MutableState titleText = this.titleText;
                        // Submit action is remembered until the result callback changes
                        if (changed || remembered == ComposerNoValue.EMPTY) {
                            remembered = new SubmitEntryAction(this.items, onResult, titleText, this.prefix, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        // The enabled state is recomputed on each pass from titleText, so entering
                        // a title turns the button on and a blank title keeps it off.
                        Buttons.button((Action) remembered, row.weight(1.0F), !StringUtils.isBlank((String) titleText.getValue()), null, null, null, null,
                                null, RandomConfigUi.submitLabel, $composer, 805306368, 504);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    row.getClass();
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.changed(row) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                        Modifier2 modifier = row.weight(1.0F);
                        ContentSlot label = RandomConfigUi.dismissLabelAlt;
                        Buttons.outlinedButton(this.onDismiss, modifier, false, null, null, null, null, label, $composer, 805306368, 508);
                        SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 12), $composer);
                        ClickAction onResult = this.onResult;
                        boolean changed = $composer.changed(onResult);
                        Object remembered = $composer.rememberedValue();
                        MutableState titleText = this.titleText;
                        if (changed || remembered == ComposerNoValue.EMPTY) {
                            // This matches variant 0 except for the labels and the
                            // SubmitEntryAction variant 1.
                            remembered = new SubmitEntryAction(this.items, onResult, titleText, this.prefix, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        Buttons.button((Action) remembered, row.weight(1.0F), !StringUtils.isBlank((String) titleText.getValue()), null, null, null, null,
                                null, RandomConfigUi.submitLabelAlt, $composer, 805306368, 504);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
