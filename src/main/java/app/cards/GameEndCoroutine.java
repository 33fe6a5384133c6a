/*
 * Reacts once to a pair of observable states. j builds a fresh instance with the same states and
 * mode and the given continuation. t does that and immediately calls y with b8.b0_2.a, and y does
 * the one-step work chosen by mode before returning b8.b0_2.a. y returns no other value, so the
 * work completes within that single call.
 */
package app.cards;

import app.game2.GameMode;
import app.model.GameRepository;
import app.werewolf.GamePhase;

import y0.w0_2;

public final class GameEndCoroutine extends h8.j_2 implements p8.p_2 {
    // 0: set the second state once the first reads -1; otherwise start a hunt-town game after the game ends
    public final int mode;
    public final w0_2 endState;
    /**
     * In mode 0 this holds a Boolean that is set to TRUE; in mode 1 it holds the String handed to
     * startGame.
     */
    public final w0_2 townName;

    public GameEndCoroutine(w0_2 endState, w0_2 townName, f8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.endState = endState;
        this.townName = townName;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        switch (this.mode) {
            case 0:
                w0_2 townState = this.townName;
                return new GameEndCoroutine(this.endState, townState, continuation, 0);
            default:
                w0_2 otherTownState = this.townName;
                return new GameEndCoroutine(this.endState, otherTownState, continuation, 1);
        }
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        switch (this.mode) {
            case 0: {
                ob.w_2 coroutineScope = (ob.w_2) scopeArg;
                f8.c_2 continuation = (f8.c_2) continuationArg;
                // The cast holds because j returns a GameEndCoroutine in both modes.
                GameEndCoroutine gameEndCoroutine = (GameEndCoroutine) j(continuation, coroutineScope);
                b8.b0_2 unit = b8.b0_2.a;
                gameEndCoroutine.y(unit);
                return unit;
            }
            default: {
                ob.w_2 coroutineScope = (ob.w_2) scopeArg;
                f8.c_2 continuation = (f8.c_2) continuationArg;
                GameEndCoroutine gameEndCoroutine = (GameEndCoroutine) j(continuation, coroutineScope);
                b8.b0_2 unit = b8.b0_2.a;
                gameEndCoroutine.y(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object y(Object result) {
        b8.b0_2 unit;
        switch (this.mode) {
            case 0:
                b8.a_2.f(result);
                // The comparison happens after conversion to int, so a Double of -1.5 also
                // matches, because intValue truncates it to -1.
                if (((Number) this.endState.getValue()).intValue() == -1) {
                    this.townName.setValue(Boolean.TRUE);
                }
                unit = b8.b0_2.a;
                return unit;
            default:
                b8.a_2.f(result);
                unit = b8.b0_2.a;
                // The game starts only when the phase is exactly GAME_END and lb.i_2.N0 is false
                // for the current name; any other phase leaves everything untouched.
                if (((GamePhase) this.endState.getValue()) == GamePhase.GAME_END && !lb.i_2.N0((String) this.townName.getValue())) {
                    nc.s_2 store = GameRepository.store;
                    GameRepository.startGame(GameMode.HUNT_TOWN, (String) this.townName.getValue());
                }
                return unit;
        }
    }
}
