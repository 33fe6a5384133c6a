/*
 * Adapts a Compose ScrollableState to the app's r1_2 type. The one-argument constructor builds a
 * real state from the consumer, and every scroll call goes to that state. The plain constructor
 * leaves real null. In that case isScrollInProgress reads the snapshot flag d instead, which
 * starts false and compares structurally.
 */
package p;

/** androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name: c its mutator mutex, b its scroll scope, d isScrolling. */
public class o_2 implements r1_2 {
    /** the real state a consumer-made instance hands on to (null for the plain holder) */
    private androidx.compose.foundation.gestures.ScrollableState real;

    public o_2() {
    }

    /** ScrollableState(consumeScrollDelta) */
    @SuppressWarnings("unchecked")
    public o_2(p8.l_2 consumeScrollDelta) {
        // The cast through Object lets the app's l_2 go where a Kotlin Function1 of Float to Float
        // is expected. At run time only the raw Function1 type is checked.
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(
                (kotlin.jvm.functions.Function1<? super Float, Float>) (Object) consumeScrollDelta);
    }

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority priority,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.gestures.ScrollScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Priority, block and continuation pass on unchanged, so the real state's mutex decides
        // which scroll wins.
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        // With a real state, its own flag answers. The plain holder falls back to d, so it reports
        // scrolling only once something sets d to true.
        return real != null ? real.isScrollInProgress() : d.getValue();
    }

    /** scrollMutex */
    public final Object c = new androidx.compose.foundation.MutatorMutex();
    /** scrollScope */
    public Object b;
    /** isScrollingState */
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
