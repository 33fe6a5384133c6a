/*
 * Packs a composable call and its arguments into a two-argument lambda. The constructors fill up
 * to four object slots plus a number, and invoke casts the slots back and forwards them, with the
 * composer, to a target picked by kind. Kinds 0 to 5, kind 7 and the default forward directly to
 * screens such as WerewolfScreens.renderPhase, AvalonScreensKt.SideBar or HomeScreenKt.MenuItem.
 * Kind 6 instead builds a player card itself from a GameSetup, a state object, an item list and a
 * mutable selected int. It passes the labels and two remembered click actions to
 * CardActions.showCard.
 */
package app.game.ui;

import app.picker.TaskScreens;
import app.round.StateSetter;
import app.util.ComposeHelpers;
import app.vote.compose.DispatchAction;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.PlayerSlot;
import app.game2.GameSetup;
import app.ui2.HomeScreenKt;
import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import app.cards.CardActions;
import dalritix.game.DalritixGameState;
import b8.Unit;
import p8.Function0;
import p8.Function1;
import p8.Function2;
import y0.b1_2;
import y0.b_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;
import java.util.List;
import java.util.Set;

public final class ScreenContent implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds this holds the changed flags. For kind 4 it is the value passed to SideBar,
     * and for kind 6 it is the prefix of the card key.
     */
    public final int number;
    public final Object fourth;

    /**
     * The kind 6 constructor puts the selected int in fourth, the item list in third, the setup in
     * first and the state in second.
     */
    public ScreenContent(int i, i1.q_2 mutableItemList, GameSetup gameSetup, w0_2 mutableState, b1_2 mutableInt) {
        this.kind = 6;
        this.number = i;
        this.fourth = mutableInt;
        this.third = mutableItemList;
        this.first = gameSetup;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Most forwarding cases pass b_2.C(number | 1). Kinds 1 and 4 pass b_2.C(1)
                // instead, and kind 1 adds number as a trailing argument.
                WerewolfScreens.renderPhase((Role) this.first, (WerewolfPlayer) this.second, (WerewolfGameState) this.third, (p8.p_2) this.fourth, composer, b_2.C(this.number | 1));
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                WerewolfScreens.PlayerSelectionGrid((List) this.first, (Set) this.second, (Set) this.third, (p8.l_2) this.fourth, composer2, b_2.C(1), this.number);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                ((g1.c_2) this.first).f(this.second, this.third, this.fourth, composer3, b_2.C(this.number) | 1);
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                n0.z0_2.c((k1.r_2) this.first, (n0.z_2) this.second, (Function1) this.third, (g1.c_2) this.fourth, composer4, b_2.C(this.number | 1));
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                AvalonScreensKt.SideBar((DalritixGameState) this.first, (List) this.second, (List) this.third, this.number, (Function1) this.fourth, composer5, b_2.C(1));
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).intValue();
                TaskScreens.TaskExecutionDialog((String) this.first, (PlayerSlot) this.second, (p8.a_2) this.third, (p8.l_2) this.fourth, composer6, b_2.C(this.number | 1));
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Rendering happens only when R allows it; when the low two flag bits equal 2, its
                // second argument is false.
                if (composer7.R(intValue & 1, (intValue & 3) != 2)) {
                    b1_2 mutableInt = (b1_2) this.fourth;
                    int i = mutableInt.g();
                    GameSetup gameSetup = (GameSetup) this.first;
                    String nameOf = gameSetup.nameOf(mutableInt.g());
                    // The key joins number, the selected value and its name with dashes: number 3,
                    // selected 2 and name N give 3-2-N.
                    String str = this.number + "-" + i + "-" + nameOf;
                    int i2 = mutableInt.g();
                    List list = gameSetup.nicknames;
                    // Looks up nicknames at selected - 1, so selected 1 reads the first nickname.
                    // If the result is null, or lb.i_2.N0 is true for it, the default label
                    // formatted with the selected number is used instead.
                    String str2 = (String) c8.o_2.G0(mutableInt.g() - 1, list);
                    if (str2 != null) {
                        String str3 = lb.i_2.N0(str2) ? null : str2;
                        if (str3 == null) {
                            str2 = ComposeHelpers.format("玩家", mutableInt.g());
                        } else {
                            str2 = str3;
                        }
                    } else {
                        str2 = ComposeHelpers.format("玩家", mutableInt.g());
                    }
                    String subtitle = gameSetup.nameOf(mutableInt.g());
                    GameSetup gameSetup2 = (GameSetup) this.first;
                    w0_2 mutableState = (w0_2) this.second;
                    i1.q_2 mutableItemList = (i1.q_2) this.third;
                    b1_2 mutableInt2 = (b1_2) this.fourth;
                    int i4 = mutableInt2.g();
                    List list2 = gameSetup2.selectedIds;
                    // Whether the selected value is among selectedIds; this flag is the last
                    // argument to showCard.
                    boolean contains = list2.contains(i4);
                    boolean changed = composer7.f(mutableState);
                    Object rememberedValue = composer7.O();
                    s0 marker = y0.m_2.a;
                    // StateSetter is rebuilt only when f flags the state or the stored value is
                    // the marker. DispatchAction likewise depends on both the item list and the
                    // selected int.
                    if (changed || rememberedValue == marker) {
                        rememberedValue = new StateSetter(19, mutableState);
                        composer7.j0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    boolean changedSlot = composer7.f(mutableItemList) | composer7.f(mutableInt2);
                    Object rememberedValue2 = composer7.O();
                    if (changedSlot || rememberedValue2 == marker) {
                        rememberedValue2 = new DispatchAction(mutableItemList, 0, mutableInt2);
                        composer7.j0(rememberedValue2);
                    }
                    // The argument order is: selected value, 0, key, display name, subtitle, the
                    // two actions, composer, then the membership flag.
                    CardActions.showCard(i2, 0, str, str2, subtitle, action, (Function0) rememberedValue2, composer7, contains);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) obj;
                ((Number) obj2).intValue();
                v0.j_2.d((Function0) this.first, (k1.r_2) this.second, (j3.v_2) this.third, (g1.c_2) this.fourth, composer8, b_2.C(this.number | 1));
                return Unit.INSTANCE;
            default:
                q_2 composer9 = (q_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.MenuItem((String) this.first, (x1.f_2) this.second, (k1.r_2) this.third, (p8.a_2) this.fourth, composer9, b_2.C(this.number | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor takes four slots, then number, then kind.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.number = i;
    }

    /**
     * Fixes kind to 1; number is taken from the last int argument.
     */
    public ScreenContent(List list, Set set, Set set2, Function1 clickAction, int i, int i2) {
        this.kind = 1;
        this.first = list;
        this.second = set;
        this.third = set2;
        this.fourth = clickAction;
        this.number = i2;
    }

    /**
     * Fixes kind to 4; i is stored as number and the click action in fourth.
     */
    public ScreenContent(DalritixGameState dalritixGameState, List list, List list2, int i, Function1 clickAction, int i2) {
        this.kind = 4;
        this.first = dalritixGameState;
        this.second = list;
        this.third = list2;
        this.number = i;
        this.fourth = clickAction;
    }
}
