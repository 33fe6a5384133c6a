/*
 * Composable content for one placed item. It rebuilds a CoroutineAction when the item list, key or
 * scope changes, and registers it as a disposable effect keyed on the item. It records the item's
 * slot in the scope's scan target under key, then calls the content slot with a
 * PlacementContinuation remembered once.
 */
package easing;

import lang.Unit;

import composable.ContentSlot;

import lookup.MutableItemList;

import functions.ClickAction;
import functions.ThreeArgFunction;

import lambda.LambdaImpl;

import scan.ScanTarget;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;

import app.coroutine.CoroutineAction;

public final class ItemPlacementCall
    extends LambdaImpl
    implements ThreeArgFunction
{

    public final Object key;
    public final MutableItemList modifier;
    public final ContentHolder scope;
    public final ContentSlot callback;

    @Override
    public Object invoke(Object placement, Object composer, Object flags)
    {
        ItemKey itemkey = (ItemKey)placement;
        Composer comp = (Composer)composer;
        int f = ((Number)flags).intValue();
        // When bits 1–2 carry no change info, they are computed here: 4 if the item changed, 2 if
        // not. Bit 3 selects instance comparison over changed().
        if ((f & 6) == 0)
        {
            f |= (f & 8) != 0 ? ((comp.changedInstance(itemkey)) ? 4 : 2) : comp.changed(itemkey) ? 4 : 2;
        }
        // Unless bits 0, 1 and 4 read exactly 18, the body must run. Otherwise shouldExecute
        // decides from bit 0 whether to run or skip.
        if (comp.shouldExecute(f & 1, (f & 0x13) != 18))
        {
            // All three checks run rather than short-circuiting, so each records its comparison on
            // every composition.
            boolean should = comp.changed(modifier);
            should |= comp.changedInstance(key);
            should |= comp.changedInstance(scope);
            Object uObj = comp.rememberedValue();
            EmptyMarker marker = ComposerNoValue.EMPTY;
            if ((should) || (uObj == marker))
            {
                uObj = new CoroutineAction(modifier, key, scope, 2);
                comp.updateRememberedValue(uObj);
            }
            ScanTarget scanTarget = scope.scanTarget;
            ScanTarget s = (scanTarget);
            ClickAction h = (ClickAction) uObj;
            ComposerHelpers.disposableEffect(itemkey, h, comp);
            // This runs on every executed composition, so key maps to the item's latest slot. The
            // cast requires the placement to be an ItemPlacement.
            s.put(key, ((ItemPlacement)itemkey).slot);
            uObj = comp.rememberedValue();
            EmptyMarker marker2 = ComposerNoValue.EMPTY;
            // The PlacementContinuation is created on first composition and reused afterwards,
            // regardless of key or item changes.
            if (uObj == marker2)
            {
                uObj = new PlacementContinuation();
                comp.updateRememberedValue(uObj);
            }
            callback.call((PlacementContinuation)uObj, (key), comp, 0);
        }
        else
        {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public ItemPlacementCall(MutableItemList mutableitemlist, Object key, ContentHolder contentholder, ContentSlot contentslot)
    {
        super(3);
        modifier = mutableitemlist;
        this.key = key;
        scope = contentholder;
        callback = contentslot;
    }
}
