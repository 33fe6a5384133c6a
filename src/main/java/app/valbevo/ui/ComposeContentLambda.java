/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Which call is replayed is fixed by the constructor that ran. Kind 0, from the
 * constructor taking an Action and a ContentSlot, calls GameScreenComposables.ColorPickerContent.
 * Kind 1, from the constructor taking a ClickAction and SelectionColors, calls a material3
 * function with the same enabled, modifier, visible and bit fields. The content and state fields
 * hold either pair as general types, and invoke casts them back according to kind. The class also
 * exposes three static values used as composable content.
 */
package app.valbevo.ui;

import app.compose.shell.SelectionColors;
import base.FunctionBase;
import base.Unit;
import composition.ContentSlot;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import uicore.Modifier2;

public final class ComposeContentLambda implements ActionBlock {
    /** the undo tool button's icon (the undo arrow, PathToolbarContent.SECOND) */
    public static final g1.c_2 undoIcon = ComposableSingletons.ComposableLambda11;
    /** the redo tool button's icon (the redo arrow, PathToolbarContent.FIRST) */
    public static final g1.c_2 redoIcon = ComposableSingletons.ComposableLambda12;
    /** the end-of-round card's body slot: nothing below its message */
    public static final lambdas.ContentSlot dismissButton = new composables.ContentSlot(-1733917354, new p8.q_2() {
        @Override
        public Object q(Object scope, Object composer, Object changed) {
            return b8.b0_2.a;
        }
    }, false);
    /**
     * Either 0 or 1, depending on the constructor used. Nothing else sets it, and invoke relies on
     * it to cast content and state correctly.
     */
    public final int kind;
    public final boolean enabled;
    public final FunctionBase content;
    public final boolean visible;
    public final Modifier2 modifier;
    public final Object state;
    public final int changedBits;
    public final int extraBits;

    public ComposeContentLambda(boolean enabled, Action content, boolean visible, Modifier2 modifier, ContentSlot state, int changedBits, int extraBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.visible = visible;
        this.modifier = modifier;
        this.state = state;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                Action action = (Action)this.content;
                ContentSlot slot = (ContentSlot)this.state;
                ComposeContext composer = (ComposeContext)o;
                // Only changedBits has bit 0 forced and passes through updateChangedFlags.
                // extraBits is forwarded unchanged.
                int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                // modifier and slot are cast to the callee's parameter types before the call.
                GameScreenComposables.ColorPickerContent(this.enabled, action, this.visible, (ui.Modifier2) this.modifier, (composables.ComposableLambda) slot, composer, flags, this.extraBits);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 ends up here. content must therefore be a ClickAction and state a
        // SelectionColors, which the second constructor guarantees.
        ClickAction action = (ClickAction)this.content;
        SelectionColors colors = (SelectionColors)this.state;
        ComposeContext composer = (ComposeContext)o;
        int flags = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        // The argument order differs from the kind 0 call: modifier comes before visible here.
        androidx.compose.material3.b_2.a(this.enabled, action, this.modifier, this.visible, colors, composer, flags, this.extraBits);
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but the parameter order puts modifier before visible,
     * matching the call made for kind 1.
     */
    public ComposeContentLambda(boolean enabled, ClickAction content, Modifier2 modifier, boolean visible, SelectionColors state, int changedBits, int extraBits) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.visible = visible;
        this.state = state;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }
}
