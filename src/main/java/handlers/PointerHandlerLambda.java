/*
 * Runs Compose's detectDragGestures in the pointer-input scope with callbacks built on every
 * invoke. Each drag event is wrapped, the change as d2.t_2 and the amount through q1.b_2.wrap, and
 * handed to one PointAddAction over the shared points holder. The suspending call's result is
 * returned unchanged to the caller.
 */
package handlers;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.SwitchTask;
import app.valbevo.ui.PointAddAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the drawing canvas (its classId 3 is the stroke recorder): drag
 * gestures add each pointer position to the in-progress stroke (PointAddAction) and, when the drag
 * ends or is cancelled, hand the stroke's points to onStroke and clear it (SwitchTask 25).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final i1.q_2 points;
    public final int classId;
    public final Object onStroke;

    public PointerHandlerLambda(i1.q_2 points, int classId, Object onStroke) {
        this.points = points;
        this.classId = classId;
        this.onStroke = onStroke;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Drag start does nothing, so a stroke's points begin with the first onDrag.
        Function1 onDragStart = offset -> Unit.INSTANCE;
        // The same instance is passed as both onDragEnd and onDragCancel, so a cancelled drag
        // still delivers its stroke and clears it.
        Function0 onDragEnd = new SwitchTask(onStroke, 25, points);
        PointAddAction addPoint = new PointAddAction(points);
        // the real change and drag amount reach the app's handler under its names
        Function2 onDrag = (change, dragAmount) ->
                addPoint.invoke(new d2.t_2((PointerInputChange) change), q1.b_2.wrap(dragAmount));
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragEnd, onDrag, continuation);
    }
}
