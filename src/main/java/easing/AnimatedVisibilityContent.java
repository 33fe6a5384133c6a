/*
 * Composable lambda with two modes sharing its six fields. Mode 1 replays one b_2.b call with
 * fixed flags. Mode 0 builds an item's enter/exit animation. It remembers an EnterExitTransition
 * and the exit TransitionData derived from it, plus a TargetVisibility updated on each
 * composition. From these it builds a layout modifier, enter and exit lambdas, and
 * ItemPlacementCall content, then passes them all to b_2.a.
 */
package easing;

import lang.Unit;

import transition.AnimatedVisibilityScope;
import transition.TransitionHolder;

import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;

import lambda.Equality;
import lambda.LambdaImpl;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import composable.ComposableLambdas;
import composable.ContentSlot;

import lookup.MutableItemList;

import layout.TransitionLambda;

import binding.KeyedLambda;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;

public final class AnimatedVisibilityContent
    extends LambdaImpl
    implements ActionBlock
{

    /**
     * Mode 0 stores the transition holder, target state, selector, content holder and item list in
     * these fields. Mode 1 stores a visibility scope, modifier, destination, transition data and
     * label. The casts in invoke depend on which constructor was used.
     */
    public final int mode;
    public final Object state;
    public final Object targetState;
    public final Object transition;
    public final Object content;
    public final Object label;
    public final ContentSlot callback;

    @Override
    public Object invoke(Object composer, Object changed)
    {
        switch(mode)
        {
            case 1:
            {
                Composer composer1 = (Composer)composer;
                AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope)state;
                Modifier2 modifier2 = (Modifier2)targetState;
                Destination destination = (Destination)transition;
                TransitionData data = (TransitionData)content;
                String s = (String)label;
                int flags = ComposerHelpers.updateChangedFlags(196657);
                androidx.compose.animation.b_2.b(animatedvisibilityscope, modifier2, destination, data, s, callback, composer1, flags);
                return Unit.INSTANCE;
            }
            case 0:
            {
                Composer composer2 = (Composer)composer;
                int i1 = ((Number)changed).intValue();
                ClickAction clickaction = (ClickAction)transition;
                ContentHolder contentholder = (ContentHolder)content;
                TransitionHolder transitionhistory = (TransitionHolder)state;
                // bit 0 and whether the low two bits differ from 2 are passed to shouldExecute.
                // When it declines, the group is skipped and Unit is returned.
                int flags = i1 & 3;
                if(!composer2.shouldExecute(i1 & 1, flags != 2))
                {
                    composer2.skipToGroupEnd();
                    break;
                }
                // Each rememberedValue/updateRememberedValue pair reads and writes the next
                // remembered slot in order. The sequence of these pairs must stay the same on
                // every composition, or slots would be mismatched.
                Object uObj = composer2.rememberedValue();
                EmptyMarker marker = ComposerNoValue.EMPTY;
                // The selector runs only on first composition. Later compositions reuse this
                // EnterExitTransition even if clickaction or contentholder change.
                if(uObj == marker)
                {
                    EnterExitTransition visability = (EnterExitTransition)clickaction.invoke(contentholder);
                    composer2.updateRememberedValue(visability);
                    uObj = visability;
                }
                EnterExitTransition enterexittransition = (EnterExitTransition)uObj;
                Object uObj2 = composer2;
                boolean targetChanged = ((Composer) uObj2).changedBoolean(Equality.areEqual(transitionhistory.getSegment().getTargetState(), targetState));
                Object uObj3 = ((Composer) uObj2).rememberedValue();
                EmptyMarker marker2 = marker;
                // Recomputed when the segment-target equality flips, or on first composition. When
                // the segment already targets this item, data is EMPTY. Otherwise the selector is
                // invoked again and its data is used.
                if((targetChanged) || (uObj3 == marker2))
                {
                    TransitionData transitiondata;
                    if(Equality.areEqual(transitionhistory.getSegment().getTargetState(), targetState))
                    {
                        transitiondata = TransitionData.EMPTY;
                    } else
                    {
                        EnterExitTransition data = (EnterExitTransition)clickaction.invoke(contentholder);
                        transitiondata = data.data;
                    }
                    ((Composer) uObj2).updateRememberedValue(transitiondata);
                    uObj3 = transitiondata;
                }
                TransitionData data = (TransitionData)uObj3;
                Object uObj4 = ((Composer) uObj2).rememberedValue();
                // Created once, with its initial visibility taken from whether targetState equals
                // the holder's current state.
                if(uObj4 == marker)
                {
                    TargetVisibility targetVisibility = new TargetVisibility(Equality.areEqual(targetState, transitionhistory.state.getValue()));
                    ((Composer) uObj2).updateRememberedValue(targetVisibility);
                    uObj4 = targetVisibility;
                }
                TargetVisibility targetVisibility = (TargetVisibility)uObj4;
                Destination destination = enterexittransition.destination;
                boolean flag = ((Composer) uObj2).changedInstance(enterexittransition);
                Object uObj5 = ((Composer) uObj2).rememberedValue();
                if ((flag) || uObj5 == marker)
                {
                    uObj5 = new StateKeyedCall(enterexittransition);
                    ((Composer) uObj2).updateRememberedValue(uObj5);
                }
                ThreeArgFunction f = (ThreeArgFunction)uObj5;
                Modifier2 modifier = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, f);
                TransitionHolder transitionHolder = (TransitionHolder) state;
                Object obj = targetState;
                // Refreshed on every composition, not only on creation, so the modifier sees the
                // current match.
                boolean eq = Equality.areEqual(obj, transitionHolder.state.getValue());
                targetVisibility.state.setValue(eq);
                Modifier2 modifier2 = modifier.then(targetVisibility);
                TransitionHolder transitionValues = transitionhistory;
                // The enter lambda is keyed on targetState by instance, and the exit lambda is
                // keyed on data by changed(). A new target or new exit data rebuilds the matching
                // lambda.
                boolean changed3 = ((Composer) uObj2).changedInstance(targetState);
                Object uObj3a = ((Composer) uObj2).rememberedValue();
                if((changed3) || (uObj3a == marker))
                {
                    uObj3a = new KeyedLambda(3, targetState);
                    ((Composer) uObj2).updateRememberedValue(uObj3a);
                }
                ClickAction enterdata = (ClickAction)uObj3a;
                boolean changed6 = ((Composer) uObj2).changed(data);
                Object uObj6 = ((Composer) uObj2).rememberedValue();
                if((changed6) || (uObj6 == marker))
                {
                    uObj6 = new TransitionLambda(4, data);
                    ((Composer) uObj2).updateRememberedValue(uObj6);
                }
                ActionBlock exitdata = (ActionBlock)uObj6;
                TransitionHolder content3 = transitionValues;
                ContentHolder scope = contentholder;
                ContentSlot s = callback;
                Object tgt = targetState;
                // The label field holds the item list in mode 0, and that list is handed to the
                // per-item content.
                MutableItemList placement = (MutableItemList) label;
                ThreeArgFunction action = new ItemPlacementCall(placement, (tgt), (scope), (s));

                int i = 12582912;
                androidx.compose.animation.b_2.a(content3, enterdata, modifier2, destination, data, exitdata,
                        ComposableLambdas.rememberLambda(-143346359, (action), ((Composer) uObj2)), ((Composer) uObj2), i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Builds mode 0 from a transition holder, the item's target state, a selector producing its
     * EnterExitTransition, the content holder, the item list and the content slot.
     */
    public AnimatedVisibilityContent(TransitionHolder transitionhistory, Object targetState, ClickAction clickaction, ContentHolder contentholder, MutableItemList placement, ContentSlot placementHost)
    {
        super(2);
        mode = 0;
        state = transitionhistory;
        this.targetState = targetState;
        transition = clickaction;
        content = contentholder;
        label = placement;
        callback = placementHost;
    }

    /**
     * Builds mode 1. The trailing int is not stored.
     */
    public AnimatedVisibilityContent(AnimatedVisibilityScope animatedvisibilityscope, Modifier2 modifier2, Destination destination, TransitionData data, String s, ContentSlot placementCoordinator, int i)
    {
        super(2);
        mode = 1;
        state = animatedvisibilityscope;
        targetState = modifier2;
        transition = destination;
        content = data;
        label = s;
        callback = placementCoordinator;
    }
}
