/*
 * Static pass-through methods for the three pieces of the wheel picker. Each passes its arguments,
 * composer and change flags unchanged to another composable. wheel forwards to
 * PickerScreens.OptionList, highlight forwards to PickerViews.show, and actionRow forwards to
 * b2.c_2.a, so each piece draws whatever its callee draws.
 */
package picker;

import app.copilot.PickerConfig;

/**
 * The parts of the wheel picker (InviteContent 0, which nothing in the app builds) under the names it
 * calls: one wheel (app.pickers.PickerScreens.OptionList), the highlight band (pickerui.PickerViews.show)
 * and the cancel / confirm row (b2.c_2.a), all in their plainest form.
 */
public final class PickerParts {
    private PickerParts() {
    }

    /** one wheel: the options of a column, the selected index, and the selection callback */
    public static void wheel(java.util.List options, int selected, PickerConfig config, p8.l_2 onSelect, y0.q_2 composer, int changed) {
        // The arguments keep their order, so the change flags still line up with the parameters of
        // the callee.
        app.pickers.PickerScreens.OptionList(options, selected, config, onSelect, composer, changed);
    }

    /** the band that marks the selected row across the wheels */
    public static void highlight(PickerConfig config, y0.q_2 composer, int changed) {
        // PickerViews.show has an empty body, so this call draws nothing and ignores the config.
        pickerui.PickerViews.show(config, composer, changed);
    }

    /** the cancel / confirm buttons */
    public static void actionRow(PickerConfig config, p8.a_2 onCancel, p8.a_2 onConfirm, y0.q_2 composer, int changed) {
        // onCancel is passed before onConfirm, and swapping them would swap what the two buttons
        // do.
        b2.c_2.a(config, onCancel, onConfirm, composer, changed);
    }
}
