/*
 * Composes a text field for a card key. On each pass the key is rebuilt into the selection state
 * while the stored range and composition are kept, and the result is handed to FieldContent.d with
 * its flags remapped to that function's parameter layout. Change bits from the composer and from
 * changed decide whether the body runs or U is called. Either way, a CardsScreenWrapper holding
 * the resolved arguments is stored in the recompose scope.
 */
package app.ui;

import app.request.HeaderFunction;
import b3.LanguageList;
import g1.ContentSlot;
import k1.Modifier2;
import app.support2.SupportUtils;
import p8.Action;
import p8.ClickAction;
import r.InteractionTracker;
import r1.SolidBrush;
import u2.EditableText;
import u2.ResultRecord;
import u2.TextRangeUtils;
import y0.Composer;
import y0.ComposerHelpers;
import y0.ComposerNoValue;
import y0.EmptyMarker;
import y0.MutableState;
import y0.RecomposeScope;
import z2.ImeSettings;
import z2.KeyboardKind;
import z2.TextSelectionState;
import z2.TextTransform;

public abstract class CardsScreenKt {

    public static final int DefaultIndex = 0;

    static {
        float f = 40;
        SupportUtils.packFloats(f, f);
    }

    /**
     * Parameters take 3-bit slots in extraSmall, starting at bit 1 for cardKey and moving up 3
     * bits per parameter through width. The remaining parameters start again at bit 1 in
     * changedFlags, with 0x180 and 0x30000 set as fixed slots.
     */
    public static final void CardsScreen(String cardKey, ClickAction onTap, Modifier2 modifier2, boolean enabled, boolean showFrame, ResultRecord style, KeyboardOptions keyboardOptions, InputActions typography, boolean selected, int width, int height, TextTransform padding, ClickAction onLongPress, InteractionTracker interactionSource, SolidBrush shape, ContentSlot alignment, Composer composer, int changed) {
        ClickAction resolvedLongPress;
        composer.b0(2026950908);
        // per-parameter change bits
        int extraSmall = (composer.f(cardKey) ? 4 : 2) | changed | (composer.h(onTap) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.g(showFrame) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536) | (composer.f(keyboardOptions) ? 1048576 : 524288) | (composer.f(typography) ? 8388608 : 4194304) | (composer.g(selected) ? 67108864 : 33554432) | (composer.d(width) ? 536870912 : 268435456);
        int changedFlags = (composer.d(height) ? 4 : 2) | 196608 | (composer.f(padding) ? 32 : 16) | 384 | (composer.f(interactionSource) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192);
        // The masks pick bit 0 and the low bit of each slot, so the test is false only when every
        // slot holds 2 and bit 0 is clear. For example, all calls false and changed = 0 give
        // 306783378 and 74898 under their masks, so U is called.
        if (composer.R(extraSmall & 1, (0x12492493 & extraSmall) != 306783378 || (changedFlags & 0x12493) != 74898)) {
            composer.W();
            EmptyMarker empty = ComposerNoValue.a;
            // Unless bit 0 of changed is set and composer.A() returns false, the long-press
            // handler is the remembered HeaderFunction(18) rather than the onLongPress argument.
            if ((changed & 1) == 0 || composer.A()) {
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new HeaderFunction(18);
                    composer.j0(remembered);
                }
                resolvedLongPress = (ClickAction) remembered;
            } else {
                composer.U();
                resolvedLongPress = onLongPress;
            }
            composer.q();
            // The selection state is created once from cardKey. On each later pass its text is
            // replaced by a new EditableText of the current cardKey, while its b range and c
            // composition carry over.
            Object rememberedState = composer.O();
            if (rememberedState == empty) {
                rememberedState = ComposerHelpers.v(new TextSelectionState(6, 0L, cardKey));
                composer.j0(rememberedState);
            }
            MutableState selectionState = (MutableState) rememberedState;
            TextSelectionState currentSelection = (TextSelectionState) selectionState.getValue();
            long range = currentSelection.b;
            TextRangeUtils composition = currentSelection.c;
            EditableText editableText = new EditableText(cardKey);
            TextSelectionState textSelectionState2 = new TextSelectionState(editableText, range, composition);
            // SwitchTask receives the rebuilt selection and the state holder. It is recreated
            // whenever f reports the rebuilt value changed, then passed to ComposerHelpers.i.
            boolean valueChanged = composer.f(textSelectionState2);
            Object rememberedSync = composer.O();
            if (valueChanged || rememberedSync == empty) {
                rememberedSync = new SwitchTask(textSelectionState2, 0, selectionState);
                composer.j0(rememberedSync);
            }
            ComposerHelpers.i((Action) rememberedSync, composer);
            // Bits 1-3 of extraSmall equal 4 only when composer.f reported cardKey changed, and
            // then the key state is rebuilt from the new key.
            boolean keyChanged = (extraSmall & 14) == 4;
            Object rememberedKey = composer.O();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = ComposerHelpers.v(cardKey);
                composer.j0(rememberedKey);
            }
            MutableState keyState = (MutableState) rememberedKey;
            Object imeDefaults = ImeSettings.g;
            // A keyboard kind of 0 becomes null, so ImeSettings falls back to 1; any other value,
            // such as 3, is passed through.
            KeyboardKind keyboardKind = new KeyboardKind(keyboardOptions.a);
            if (keyboardOptions.a == 0) {
                keyboardKind = null;
            }
            ImeSettings imeSettings = new ImeSettings(selected, 0, true, keyboardKind != null ? keyboardKind.a : 1, 1, LanguageList.p);
            boolean notSelected = !selected;
            // When selected is true, both height and width are forced to 1 and notSelected goes
            // down as false.
            int effectiveHeight = selected ? 1 : height;
            int effectiveWidth = selected ? 1 : width;
            // The change handler is rebuilt when onTap's slot (mask 112) equals 32 or the key
            // state is reported changed.
            boolean changeHandlerStale = (extraSmall & 112) == 32 | composer.f(keyState);
            Object rememberedChange = composer.O();
            if (changeHandlerStale || rememberedChange == empty) {
                rememberedChange = new ContinuationBranch(onTap, selectionState, keyState, 0);
                composer.j0(rememberedChange);
            }
            // Shifting by 9 moves second-word slots up three places: padding's bits 0x70 land in
            // 0xe000, interactionSource's in 0x380000 and shape's in 0x1c00000. Style's slot
            // 0x70000 shifts right by 6 to 0x1c00, and typography's slot 0x1c00000 shifts right by
            // 15 to 0x380.
            int shiftedFlags = changedFlags << 9;
            FieldContent.d(textSelectionState2, (ClickAction) rememberedChange, modifier2, style, padding, resolvedLongPress, interactionSource, shape, notSelected, effectiveWidth, effectiveHeight, imeSettings, typography, enabled, showFrame, alignment, composer,
                    extraSmall & 0x380 | extraSmall >> 6 & 0x1c00 | shiftedFlags & 0xe000 | 0x30000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    extraSmall >> 15 & 0x380 | extraSmall & 0x1c00 | extraSmall & 0xe000 | 0x30000);
        } else {
            composer.U();
            resolvedLongPress = onLongPress;
        }
        // The wrapper is stored only when composer.t returns a scope. It captures
        // resolvedLongPress, so a repeated call sees the handler chosen here.
        RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CardsScreenWrapper(cardKey, onTap, modifier2, enabled, showFrame, style, keyboardOptions, typography, selected, width, height, padding, resolvedLongPress, interactionSource, shape, alignment, changed);
        }
    }
}
