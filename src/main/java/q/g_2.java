package q;

/** kotlin.coroutines.Continuation as R8 narrowed it for the snap-fling approach animation (package q: foundation.gestures.snapping). */
public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
