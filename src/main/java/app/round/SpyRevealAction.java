/*
 * Callback that builds a prompt text and hands it to the chat view model as a GameMessage with the
 * tag "spy". When the game-over state is true, the text names the civilian and undercover words.
 * Otherwise it gives the current round from roundTracker.g() and the player count.
 */
package app.round;

import app.util.x_2;

import b8.b0_2;

import app.difficulty.GameCopilotViewModel;

import app.game2.WordPair;

import game.GameMessage;

import y0.b1_2;
import y0.w0_2;

public final class SpyRevealAction implements p8.a_2 {
    public final WordPair roles;
    public final int playerCount;
    public final GameCopilotViewModel chat;
    public final w0_2 gameOver;
    public final b1_2 roundTracker;

    public SpyRevealAction(WordPair roles, int playerCount, GameCopilotViewModel chat, w0_2 gameOver, b1_2 roundTracker) {
        this.roles = roles;
        this.playerCount = playerCount;
        this.chat = chat;
        this.gameOver = gameOver;
        this.roundTracker = roundTracker;
    }

    @Override
    public final Object b() {
        String content;
        // The game-over state is unboxed, so it must hold a non-null Boolean.
        if ((Boolean) gameOver.getValue()) {
            WordPair roles = this.roles;
            content = x_2.l("游戏已结束，所有身份已揭晓。平民词：",
                    roles.civilianWord, "，卧底词：", roles.undercoverWord,
                    "。请总结本局游戏。");
        } else {
            content = x_2.k("当前正在进行「谁是卧底」游戏第",
                    roundTracker.g(), "局，共", playerCount,
                    "名玩家，请主持人给出趣味点评。");
        }
        // Both branches end here, so exactly one message reaches handleEvent per call, and b
        // returns unit.
        GameMessage message = new GameMessage("spy", content);
        chat.handleEvent(message);
        return b0_2.a;
    }
}
