/*
 * Steps a page counter: b reads counter.page each time it runs, writes page minus one (index 0) or
 * page plus one (any other index) into the shared counterState, then returns the unit object.
 */
package app.bank.ui;

import y0.w0_2;

public final class CounterStepLambda implements p8.a_2 {
    public final int index;
    public final TablePlan counter;
    public final w0_2 counterState;

    public CounterStepLambda(TablePlan counter, w0_2 counterState, int i) {
        this.index = i;
        this.counter = counter;
        this.counterState = counterState;
    }

    @Override
    public final Object b() {
        Integer num;
        int i = this.index;
        w0_2 mutableState = this.counterState;
        TablePlan counter = this.counter;
        switch (i) {
            case 0:
                // No bounds are applied, so page 0 with index 0 writes -1.
                num = counter.page - 1;
                mutableState.setValue(num);
                break;
            default:
                num = counter.page + 1;
                mutableState.setValue(num);
                break;
        }
        return b8.b0_2.a;
    }
}
