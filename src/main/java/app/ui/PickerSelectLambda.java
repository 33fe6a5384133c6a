/*
 * Handles a pick from the number picker. u takes the chosen index and reads the string at that
 * index. It writes that string into one of two text states, depending on the picker target, and
 * then resets the target to 0.
 */
package app.ui;

import java.util.List;

import y0.w0_2;

/**
 * The number picker's choice (case 12): the chosen entry goes into the start (target 1) or end
 * number field, and the picker closes (target 0).
 */
public final class PickerSelectLambda implements p8.l_2 {
    public final List numbers;
    public final w0_2 pickerTarget;
    public final w0_2 firstText;
    public final w0_2 secondText;
    public final int caseIndex;

    public PickerSelectLambda(List numbers, w0_2 pickerTarget, w0_2 firstText, w0_2 secondText, int caseIndex) {
        this.numbers = numbers;
        this.pickerTarget = pickerTarget;
        this.firstText = firstText;
        this.secondText = secondText;
        this.caseIndex = caseIndex;
    }

    /** invoke(index) */
    @Override
    public final Object u(Object indexArg) {
        String value = (String) this.numbers.get((Integer) indexArg);
        // Only target 1 selects the first field; any other value, 2 for instance, writes to the
        // second field.
        if (((Number) this.pickerTarget.getValue()).intValue() == 1) {
            this.firstText.setValue(value);
        } else {
            this.secondText.setValue(value);
        }
        this.pickerTarget.setValue(0);
        return b8.b0_2.a;
    }
}
