/*
 * Runs one of several click actions, picked by the kind that each constructor fixes. Every
 * constructor loads the same five Object-typed slots with different values. b() casts those slots
 * back according to kind and runs the matching branch. Kinds 0 to 4 have their own cases, and kind
 * 5 falls through to the default branch. Every branch ends with a break, so b() always returns
 * b8.b0_2.a.
 */
package app.bank.ui;

import app.game3.RoomScreens;
import app.tasks.RoomTask;

import game.online.CloudGameView;
import game.online.Destination;
import game.online.GameEvent;
import game.online.GameRound;
import game.online.LedgerRequest;
import game.online.RoomSession;

import y0.l2;
import y0.w0_2;

public final class ActionLambda implements p8.a_2 {
    /**
     * Set only by the constructors and never changed. It selects the branch in b(). The other
     * slots hold different types for each kind, so a slot must be read with the cast its own case
     * uses.
     */
    public final int kind;
    public final Object source;
    public final Object info;
    public final Object flow;
    public final w0_2 state;
    public final Object dialogState;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                p8.r_2 onSubmit = (p8.r_2) this.source;
                Long amount = (Long) this.info;
                // Kind 0 mapping: dialogState is the receiver holder, flow is the note holder and
                // state is the payer holder.
                l2 receiver = (w0_2) this.dialogState;
                l2 note = (w0_2) this.flow;
                l2 payer = this.state;
                // default description depends on which side of the transfer is the bank
                String fallback = (String) payer.getValue() == null ? "\u94f6\u884c\u53d1\u653e"
                        : (String) receiver.getValue() == null ? "\u7f34\u7eb3\u7ed9\u94f6\u884c" : "\u8f6c\u8d26";
                String payerValue = (String) payer.getValue();
                String receiverValue = (String) receiver.getValue();
                // A null amount does not throw here; onSubmit receives 0L instead.
                Long value = amount != null ? amount.longValue() : 0L;
                // The note is passed through lb.i_2.j1 and turned into a String. If the result has
                // length 0, the fallback chosen above is sent. Example: with payer "A" set and
                // receiver null, that is the second literal; with both set, it is the third.
                String trimmed = lb.i_2.j1((String) note.getValue()).toString();
                onSubmit.w(payerValue, receiverValue, value, trimmed.length() != 0 ? trimmed : fallback);
                break;
            }
            case 1: {
                ob.w_2 scope = (ob.w_2) this.source;
                RoomSession roomSession = (RoomSession) this.info;
                GameRound round = (GameRound) this.flow;
                w0_2 dialog = (w0_2) this.dialogState;
                Boolean hidden = Boolean.FALSE;
                // The state holder is set to FALSE before the round event tagged "end" is sent
                // with the dialog holder.
                this.state.setValue(hidden);
                RoomScreens.sendEmptyRoundEvent(scope, roomSession, round, dialog, "end");
                break;
            }
            case 2: {
                LedgerRequest request = (LedgerRequest) this.source;
                Destination destination = (Destination) this.info;
                RoomSession roomSession = (RoomSession) this.flow;
                w0_2 message = (w0_2) this.dialogState;
                // The "approve" parameters for request.id are stored in state, not sent. The
                // message set next joins the name looked up for request.to with request.amount and
                // destination.unit.
                nc.z_2 pending = RoomScreens.buildRequestParams(roomSession, destination, "approve", request.id);
                this.state.setValue(pending);
                message.setValue("\u5411 " + destination.nameOf(request.to) + " \u652f\u4ed8 " + request.amount + " " + destination.unit + "\uff1f");
                break;
            }
            case 3: {
                ob.w_2 scope = (ob.w_2) this.source;
                p8.a_2 onDone = (p8.a_2) this.info;
                w0_2 dialog = (w0_2) this.dialogState;
                w0_2 target = (w0_2) this.flow;
                w0_2 input = this.state;
                // The typed value is read before the input holder is reset to an empty string. The
                // task below therefore still gets what was entered, while the field is already
                // cleared.
                String value = (String) input.getValue();
                input.setValue("");
                // A RoomTask built from the value, onDone, dialog, target and 18 is handed to
                // ob.y_2.z together with scope.
                ob.y_2.z(scope, null, null, new RoomTask(value, onDone, dialog, target, null, 18), 3);
                break;
            }
            case 4: {
                RoomSession roomSession = (RoomSession) this.source;
                l2 nickname = (w0_2) this.dialogState;
                w0_2 name = (w0_2) this.flow;
                w0_2 step = (w0_2) this.info;
                String id = roomSession.id;
                // The session id goes into state and the nickname into name. Step is set to
                // "finish" only after both values are in place.
                this.state.setValue(id);
                name.setValue((String) nickname.getValue());
                step.setValue("finish");
                break;
            }
            default: {
                ob.w_2 scope = (ob.w_2) this.source;
                RoomSession roomSession = (RoomSession) this.info;
                CloudGameView cloudGameView = (CloudGameView) this.dialogState;
                GameEvent event = (GameEvent) this.flow;
                // Handles kind 5. Unlike kind 3, this passes the state holder itself, not its
                // value, into the RoomTask built with 17.
                ob.y_2.z(scope, null, null, new RoomTask(roomSession, cloudGameView, event, this.state, null, 17), 3);
                break;
            }
        }
        return b8.b0_2.a;
    }

    /**
     * Kind 0: source is the submit callback and info is the amount, which may be null.
     */
    public ActionLambda(final p8.r_2 source, final Long info, final w0_2 state, final w0_2 dialogState, final w0_2 flow) {
        this.kind = 0;
        this.source = source;
        this.info = info;
        this.state = state;
        this.dialogState = dialogState;
        this.flow = flow;
    }

    public ActionLambda(final GameRound flow, final RoomSession roomSession, final ob.w_2 source, final w0_2 state, final w0_2 dialogState) {
        this.kind = 1;
        this.state = state;
        this.source = source;
        this.info = roomSession;
        this.flow = flow;
        this.dialogState = dialogState;
    }

    public ActionLambda(final LedgerRequest source, final Destination destination, final RoomSession flow, final w0_2 state, final w0_2 dialogState) {
        this.kind = 2;
        this.source = source;
        this.info = destination;
        this.flow = flow;
        this.state = state;
        this.dialogState = dialogState;
    }

    public ActionLambda(final ob.w_2 source, final p8.a_2 info, final w0_2 state, final w0_2 dialogState, final w0_2 flow) {
        this.kind = 3;
        this.source = source;
        this.state = state;
        this.info = info;
        this.dialogState = dialogState;
        this.flow = flow;
    }

    /**
     * Fixes kind 5, which b() handles in its default branch. The view is kept in dialogState and
     * the event in flow.
     */
    public ActionLambda(final ob.w_2 source, final RoomSession info, final CloudGameView cloudGameView, final GameEvent flow, final w0_2 state) {
        this.kind = 5;
        this.source = source;
        this.info = info;
        this.dialogState = cloudGameView;
        this.flow = flow;
        this.state = state;
    }

    /**
     * Kind 4: info is the step holder, flow the name holder and dialogState the nickname holder.
     */
    public ActionLambda(final RoomSession source, final w0_2 state, final w0_2 dialogState, final w0_2 flow, final w0_2 info) {
        this.kind = 4;
        this.source = source;
        this.state = state;
        this.dialogState = dialogState;
        this.flow = flow;
        this.info = info;
    }
}
