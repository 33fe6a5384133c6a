/*
 * A PagerState whose page count is read from a function held in snapshot state, so replacing that
 * function through pageCountState changes the count that observers see.
 */
package y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.pager.DefaultPagerState (internal in Compose) under its obfuscated
 * name: a real PagerState whose page count comes from the function it holds.
 */
public class b_2 extends b0_2 {
    /** pageCountState */
    public MutableState<Function0<Integer>> pageCountState;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        // The function is invoked on every call, so the count is never cached; a null result would
        // throw NullPointerException on unboxing.
        return this.pageCountState.getValue().invoke();
    }
}
