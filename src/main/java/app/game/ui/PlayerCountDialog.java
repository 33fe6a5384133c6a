/*
 * Renders a dialog's player-count section in two steps through one Function3 class. With $id 0,
 * invoke calls DialogParts.section and gives it, as content, a remembered copy of this object with
 * id 1, built from the same deck state, dialog state and selection. Any other id draws that
 * content: a section header, a wrapping row of count options and the deck's summary text. The
 * scope argument is never read.
 */
package app.game.ui;

import core.Unit;
import functions.Function3;
import game.DeckState;
import layout.Arrangements;
import layout.FlowLayouts;
import material.ColorPalette;
import material.Palettes;
import app.compose.shell.ThemeText;
import material.TypeScale;
import material.TypeScales;
import pickers.CountOptions;
import runtime.ComposerCore;
import runtime.StateRef;
import runtimeinternal.ComposableLambdas;
import selection.SelectionState;
import styles.TextStyleSpec;
import widgets.DialogParts;

// Player-count section: id 0 wraps the section, any other id draws its body.
public final class PlayerCountDialog implements Function3 {
    /**
     * 0 selects the wrapping section and every other value selects the body. The nested copy with
     * id 1 uses this to draw the body.
     */
    public final int $id;
    public final DeckState $state;
    /**
     * Handed unchanged to CountOptions together with selection. This class never reads its value.
     */
    public final StateRef $dialogState$delegate;
    public final SelectionState selection;

    public PlayerCountDialog(DeckState state, StateRef dialogState, SelectionState selection, int id) {
        this.$id = id;
        this.$state = state;
        this.$dialogState$delegate = dialogState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch ($id) {
            case 0:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int intValue = (Integer) changedArg;
                    // Tests bit 0, and bits 0 and 4 together against 16. When the body is skipped,
                    // skipToGroupEnd runs and the call still returns Unit.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DialogParts.section(null, null, ComposableLambdas.rememberLambda(-374086004,
                                new PlayerCountDialog(this.$state, $dialogState$delegate, selection, 1), composer),
                                composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerCore composer = (ComposerCore) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DialogParts.sectionHeader("\u9009\u62e9\u4eba\u6570", null,
                                "\u4eba\u6570\u786e\u5b9a\u540e\uff0c\u81ea\u52a8\u914d\u597d\u89d2\u8272\u4e0e\u4e09\u5f20\u4e2d\u592e\u5e95\u724c",
                                null, composer, 390, 10);
                        // The options sit in a wrapping row spaced by 8. A CountOptions lambda,
                        // built from the dialog state, a constant 1 and the selection, supplies
                        // the items.
                        FlowLayouts.flowRow(null, Arrangements.spacedBy(8), null, null, 0, 0,
                                ComposableLambdas.rememberLambda(386089713,
                                        new CountOptions($dialogState$delegate, 1, selection), composer),
                                composer, 1572912, 61);
                        // The summary is read from the deck state on each run of the body, so the
                        // text follows whatever the state holds at that moment.
                        String summary = this.$state.summary;
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypeScales.local)).captionStyle;
                        ThemeText.text(summary, null, ((ColorPalette) composer.consume(Palettes.local)).mutedTextColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
