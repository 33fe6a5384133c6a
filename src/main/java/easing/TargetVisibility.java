/*
 * Parent data for a child layout. state uses structural equality, so setting the same Boolean
 * again does not notify readers. modifyParentData ignores the parent data passed in and returns
 * this object, so this object replaces whatever earlier modifiers set.
 */
package easing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/** AnimatedContentTransitionScopeImpl.ChildData under an invented name: parent data telling whether a child is the target; state holds it. */
public final class TargetVisibility implements ParentDataModifier {
    public final MutableState<Boolean> state;

    public TargetVisibility(boolean isTarget) {
        this.state = SnapshotStateKt.mutableStateOf(isTarget, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
