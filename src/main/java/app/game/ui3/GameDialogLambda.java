/*
 * Supplies dialog bodies for one game state as a three-argument function, with kind choosing the
 * body. Kind 0 builds a spaced list fed by a cached RoleNameLookup. Kind 1 shows WinStatus. Kinds
 * 2, 3, 4 and every other value wrap a GameRecordContent section in a FactionLabel, each with its
 * own heading and icon. Every body tests the incoming flags first and calls composer.U() instead
 * of building anything when the test fails.
 */
package app.game.ui3;

import app.chat.ui.e1_2;
import b8.Unit;
import p8.Function1;
import p8.Function3;
import dalritix.game.DalritixGameState;

public final class GameDialogLambda implements Function3 {
    /**
     * Picks the switch branch. Any value outside 0 to 4 falls to the locked-player section.
     */
    public final int kind;
    public final DalritixGameState model;

    public GameDialogLambda(DalritixGameState dalritixGameState, int kind) {
        this.kind = kind;
        this.model = dalritixGameState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                t.r_2 dialogContent = (t.r_2) scope;
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // When both bits of mask 6 are clear, one of them is filled in from composer.f on
                // the scope: 4 if that call is true, otherwise 2. For example, incoming flags 0
                // with a true result become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(dialogContent) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18. Flags 18 and 22
                // give 18 (22 & 0x13 = 18), so the argument is false; flags 20 gives 16, so it
                // stays true.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    t.f_2 spacing = t.h_2.g(16);
                    k1.r_2 listModifier = t.r_2.b(dialogContent, k1.o_2.a);
                    DalritixGameState model = this.model;
                    boolean changed = composer.h(model);
                    Object remembered = composer.O();
                    // A new RoleNameLookup is built only when composer.h reports a change for this
                    // model or composer.O() returned y0.m_2.a. Otherwise the stored object is
                    // reused, so the Function1 passed on keeps its identity while the model stays
                    // the same.
                    if (changed || remembered == y0.m_2.a) {
                        remembered = new RoleNameLookup(model, 0);
                        composer.j0(remembered);
                    }
                    x8.z_2.E(listModifier, null, null, spacing, null, null, false, null, (Function1) remembered, composer, 24576, 494);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // The later branches mask with 0x11 instead. Flags 16 makes the second argument
                // false, while flags 0 or 17 leave it true.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    AvalonScreensKt.WinStatus(this.model, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The GameRecordContent mode does not follow kind order: kind 2 uses 0, kind 3
                    // uses 4, kind 4 uses 3 and the default uses 1.
                    AvalonScreensKt.FactionLabel("每轮任务详细情况", v7.c_2.C(),
                            g1.i_2.d(741782004, new GameRecordContent(this.model, 0, (byte) 0), composer), composer, 390);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    AvalonScreensKt.FactionLabel("玩家任务执行情况", e1_2.z(),
                            g1.i_2.d(1668536757, new GameRecordContent(this.model, 4, (byte) 0), composer), composer, 390);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    AvalonScreensKt.FactionLabel("技能使用记录", v7.c_2.C(),
                            g1.i_2.d(-1699675786, new GameRecordContent(this.model, 3, (byte) 0), composer), composer, 390);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    AvalonScreensKt.FactionLabel("锁定玩家情况", b2.c_2.v(),
                            g1.i_2.d(-772921033, new GameRecordContent(this.model, 1, (byte) 0), composer), composer, 390);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
