/*
 * Layout measure function that measures the single child with the incoming constraints and reports
 * the child's own width and height. Placement is delegated to a LayoutLambda built from the
 * measured node, mode 2 and the stored transition.
 */
package easing;

import collect.Defaults;

import geometry.ConstraintsHolder;

import layout.LayoutHolder;
import layout.LayoutLambda;
import layout.LayoutNode;
import layout.LayoutScope;

import functions.ThreeArgFunction;

import lambda.LambdaImpl;

public final class StateKeyedCall
    extends LambdaImpl
    implements ThreeArgFunction
{

    public final EnterExitTransition transition;

    @Override
    public Object invoke(Object layout, Object measurable, Object constraints)
    {
        LayoutScope layoutscope = (LayoutScope)layout;
        LayoutHolder layoutholder = (LayoutHolder)measurable;
        ConstraintsHolder constraintsholder = (ConstraintsHolder)constraints;
        // The child gets the parent's constraints unchanged, so the reported size is whatever the
        // child chose within them.
        LayoutNode layoutnode = layoutholder.measure(constraintsholder.value);
        int w = layoutnode.width;
        int h = layoutnode.height;
        return layoutscope
            .layout(w, h, Defaults.NONE, new LayoutLambda(layoutnode, 2, transition));
    }
    public StateKeyedCall(EnterExitTransition enterexitransition)
    {
        super(3);
        transition = enterexitransition;
    }
}
