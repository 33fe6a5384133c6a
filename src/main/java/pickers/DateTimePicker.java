/*
 * Pairs a date/time option with the PickerMode it opens. The mode is set at construction and is
 * public.
 */
package pickers;

import model.PickerMode;

/** A date/time picker option; choosing it opens its picker mode. */
public class DateTimePicker {
    public final PickerMode pickerMode;

    public DateTimePicker(PickerMode pickerMode) {
        this.pickerMode = pickerMode;
    }
}
