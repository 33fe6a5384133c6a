/*
 * Holds three untyped slots whose meaning depends on kind. For kind 11 they are the view model, a
 * follow-up action and the dialog's visibility state; for every other kind, the invitation state,
 * the clipboard and the copied flag. The casts in each branch throw ClassCastException unless the
 * constructor got the objects that kind expects.
 */
package app.handlers;

import androidx.compose.ui.text.AnnotatedString;

import app.difficulty.GameCopilotViewModel;

import game.CloseRoom;
import game.online.CloudInvitation;

import java.util.Collections;

import y0.l2;
import y0.w0_2;

/**
 * Button clicks of the game screens, by kind: 11 the leave-room confirm (leave or close the room, hide the dialog,
 * then the caller's follow-up), 14 copying the invitation link (then the label shows it is copied).
 */
public final class ClickHandler implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // CloseRoom is dispatched before the dialog is hidden and before the follow-up runs,
            // so the follow-up runs after the close request has been dispatched.
            case 11: {
                ((GameCopilotViewModel) this.first).dispatch(CloseRoom.INSTANCE);
                ((w0_2) this.third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            }
            // Every kind other than 11 takes this branch, not only 14.
            default: {
                CloudInvitation invitation = (CloudInvitation) ((l2) this.first).getValue();
                // While the invitation state holds null, nothing is copied and the copied flag
                // keeps its old value.
                if (invitation != null) {
                    ((androidx.compose.ui.platform.ClipboardManager) this.second)
                            .setText(new AnnotatedString(invitation.url, Collections.emptyList()));
                    ((w0_2) this.third).setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
