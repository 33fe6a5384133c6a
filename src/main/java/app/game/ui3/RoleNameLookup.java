/*
 * One-argument function over a game state, with behavior chosen by variant. Variant 0 takes a
 * LazyItems list and appends five items, each holding a GameDialogLambda over the same state with
 * indices 1 to 5 in that order. Any other variant treats the argument as an Integer and returns
 * that entry of the state's nickNameList.
 */
package app.game.ui3;

import dalritix.game.DalritixGameState;
import base.Unit;
import composables.ContentSlot;
import functions.ClickAction;
import lazylist.LazyItems;

public final class RoleNameLookup implements p8.l_2 {
    public final int variant;
    public final DalritixGameState state;

    public RoleNameLookup(DalritixGameState dalritixGameState, int i) {
        this.variant = i;
        this.state = dalritixGameState;
    }

    @Override // functions.ClickAction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyItems lazyItems = (LazyItems) obj;
                DalritixGameState dalritixGameState = this.state;
                LazyItems.addItem(3, new ContentSlot(1462983394, new GameDialogLambda(dalritixGameState, 1), true), lazyItems);
                LazyItems.addItem(3, new ContentSlot(1359528025, new GameDialogLambda(dalritixGameState, 2), true), lazyItems);
                LazyItems.addItem(3, new ContentSlot(-2008684518, new GameDialogLambda(dalritixGameState, 3), true), lazyItems);
                LazyItems.addItem(3, new ContentSlot(-1081929765, new GameDialogLambda(dalritixGameState, 4), true), lazyItems);
                LazyItems.addItem(3, new ContentSlot(-155175012, new GameDialogLambda(dalritixGameState, 5), true), lazyItems);
                return Unit.INSTANCE;
            default:
                int intValue = (Integer) obj;
                // The index is used as given, so it must lie within nickNameList.
                return (CharSequence) this.state.nickNameList.get(intValue);
        }
    }
}
