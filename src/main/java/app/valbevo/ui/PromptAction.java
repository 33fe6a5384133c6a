/*
 * Runs one of three actions against a GameCopilotViewModel, chosen by mode, and always returns
 * Unit. Mode 0 builds a text request from the current word and sends it through handleEvent. Mode
 * 1 sends CancelGame to handleRoomEvent and then sets wordState to false. Any other mode sets
 * wordState to false first and then sends ClearRandom to handleCardAction.
 */
package app.valbevo.ui;

import app.difficulty.GameCopilotViewModel;
import base.Unit;
import functions.Action;
import game.CancelGame;
import game.ClearRandom;
import game.PromptRequest;
import runtime.MutableState;
import text.ResultFormatter;

public final class PromptAction implements p8.a_2 {
    public final int mode;
    public final GameCopilotViewModel chat;
    public final MutableState wordState;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The request text joins a fixed prefix, the current value of wordState cast to
                // String, and a fixed suffix. The word is read at invoke time, not when the action
                // was built.
                String string = ResultFormatter.concat("\u5f53\u524d\u753b\u677f\u4e0a\u7684\u8bcd\u6c47\u662f\u300c",
                        (String)this.wordState.getValue(),
                        "\u300d\uff0c\u8bf7\u4f5c\u4e3aAI\u8bc4\u8bba\u5458\u5e7d\u9ed8\u5730\u70b9\u8bc4\u8fd9\u5e45\u753b\uff0c\u4f46\u4e0d\u8981\u8bf4\u51fa\u7b54\u6848\u3002");
                // The request is labelled with a fixed source name placed ahead of the text.
                PromptRequest request = new PromptRequest("valbevo", string);
                this.chat.handleEvent(request);
                break;
            }
            case 1: {
                CancelGame command = CancelGame.INSTANCE;
                this.chat.handleRoomEvent(command);
                Boolean bl = Boolean.FALSE;
                // In this mode the state change comes after the event is sent. The default mode
                // below does the reverse.
                this.wordState.setValue(bl);
                break;
            }
            default: {
                this.wordState.setValue(Boolean.FALSE);
                ClearRandom command = ClearRandom.INSTANCE;
                this.chat.handleCardAction(command);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PromptAction(GameCopilotViewModel gameCopilotViewModel, MutableState wordState, int n) {
        this.mode = n;
        this.chat = gameCopilotViewModel;
        this.wordState = wordState;
    }
}
