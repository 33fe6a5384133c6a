/*
 * Supplies a modifier that routes key events to a KeyEventHandler built from the stored text-field
 * state and options. On each call it remembers one InputState and one LayoutHolder for this
 * composition slot and builds a fresh handler from them and the fields. It re-wraps the handler's
 * process method as the key callback only when the composer reports the handler as changed.
 */
package app.ui;

import app.coroutines.FieldState;
import app.coroutines.InputState;
import app.format.FunctionReferenceAdapter;
import functions.ClickAction;
import functions.ThreeArgFunction;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import reflection.FunctionRef;
import runtime.Composer;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import textinput.TextFieldOptions;
import textinput.TextSelectionState;

public final class KeyEventContent implements ThreeArgFunction {
    public final GameViewModel scope;
    public final FieldState modifier;
    public final TextSelectionState textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldOptions colors;
    public final InteractionHandler interaction;
    public final ClickAction onKeyEvent;
    /**
     * Passed through to KeyEventHandler unchanged.
     */
    public final int flags;

    public KeyEventContent(GameViewModel gameViewModel, FieldState fieldState, TextSelectionState textSelectionState, boolean enabled, boolean readOnly, TextFieldOptions options, InteractionHandler interactionHandler, ClickAction clickAction, int flags) {
        this.scope = gameViewModel;
        this.modifier = fieldState;
        this.textStyle = textSelectionState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = options;
        this.interaction = interactionHandler;
        this.onKeyEvent = clickAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier2 = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(851809892);
        Object rememberedInput = composer.rememberedValue();
        EmptyMarker empty = ComposerNoValue.EMPTY;
        // Created only on the first composition; later calls get back the same instance, so input
        // state survives recomposition.
        if (rememberedInput == empty) {
            rememberedInput = new InputState();
            composer.updateRememberedValue(rememberedInput);
        }
        InputState inputState = (InputState) rememberedInput;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            // Same one-time creation as the InputState, in the next remembered slot.
            rememberedHolder = new LayoutHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LayoutHolder layoutHolder = (LayoutHolder) rememberedHolder;
        ClickAction clickAction = this.onKeyEvent;
        int flags = this.flags;
        // The fields are passed in this order to the KeyEventHandler constructor, with the
        // remembered InputState and LayoutHolder inserted among them.
        GameViewModel gameViewModel = this.scope;
        FieldState fieldState = this.modifier;
        TextSelectionState textSelectionState = this.textStyle;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        TextFieldOptions options = this.colors;
        InteractionHandler interactionHandler = this.interaction;
        // A new handler is built on every call; whether the callback is replaced depends on
        // changedInstance, not on building the handler.
        KeyEventHandler keyEventHandler = new KeyEventHandler(gameViewModel, fieldState, textSelectionState, enabled, readOnly, inputState, options, interactionHandler, layoutHolder, clickAction, flags);
        boolean handlerChanged = composer.changedInstance(keyEventHandler);
        Object rememberedCallback = composer.rememberedValue();
        if (handlerChanged || rememberedCallback == empty) {
            // Wraps the handler's process method as the key callback.
            FunctionReferenceAdapter adapter = new FunctionReferenceAdapter(1, keyEventHandler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 3);
            composer.updateRememberedValue(adapter);
            rememberedCallback = adapter;
        }
        ClickAction keyCallback = (ClickAction) (FunctionRef) rememberedCallback;
        // The key modifier starts from ModifierCompanion.INSTANCE, not from the incoming modifier
        // argument.
        Modifier2 result = androidx.compose.ui.input.key.a_2.a(ModifierCompanion.INSTANCE, keyCallback);
        composer.endGroup(false);
        return result;
    }
}
