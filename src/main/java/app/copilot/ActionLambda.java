/*
 * Captures the arguments of one of three composable calls (a multi-column picker, a task board or
 * a tri-state checkbox) so that the call can be made again later with only a Composer. Each
 * constructor fixes kind and stores its arguments in the same untyped fields. invoke switches on
 * kind, casts the fields back to the types that constructor stored, and calls the matching
 * composable with the captured flags.
 */
package app.copilot;

import stdlib.Unit;

import app.pickers.PickerScreens;
import app.picker.TaskScreens;

import drawscope.Stroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Map;

import state.ToggleableState;

import ui.Modifier;

import material.CheckboxColors;
import material.CheckboxKt;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the picker, 1 is the task board, and any other value is
     * the checkbox. The constructors set it to 0, 1 or 2, and it never changes afterwards.
     */
    public final int kind;
    /**
     * listA, listB, listC, map and callback are shared slots whose type depends on kind, so read a
     * field only with the cast its kind's branch uses. For kind 2, listA holds a ToggleableState
     * and map holds a Modifier.
     */
    public final Object listA;
    public final Object listB;
    public final Object listC;
    public final Object map;
    public final boolean enabled;
    public final Object callback;
    public final Function0 onClick;
    /**
     * These are the flags from the original call. Every branch forwards them with bit 0 set,
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * Kind 1 stores the three lists, the map and the callback in argument order.
     */
    public ActionLambda(List list, List list2, List list3, Map map, boolean enabled, Function2 callback, Function0 onClick, int changed) {
        this.kind = 1;
        this.listA = list;
        this.listB = list2;
        this.listC = list3;
        this.map = map;
        this.enabled = enabled;
        this.callback = callback;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                List[] listArr = (List[]) this.listA;
                Integer[] numArr = (Integer[]) this.listB;
                String str = (String) this.listC;
                PickerConfig pickerConfig = (PickerConfig) this.map;
                Function1 onChange = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The picker takes enabled first and onClick before onChange, so this argument
                // order differs from the field layout.
                PickerScreens.MultiColumnPicker(this.enabled, listArr, numArr, str, pickerConfig, this.onClick, onChange, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                List list = (List) this.listA;
                List list2 = (List) this.listB;
                List list3 = (List) this.listC;
                Map map = (Map) this.map;
                Function2 content = (Function2) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                TaskScreens.TaskBoard(list, list2, list3, map, this.enabled, content, this.onClick, composer, updateChangedFlags);
                return unit;
            }
            // This branch is reached for kind 2, which reads the fields as a state, two strokes, a
            // modifier and colors.
            default: {
                ToggleableState toggleableState = (ToggleableState) this.listA;
                Stroke checkmarkStroke = (Stroke) this.listB;
                Stroke outlineStroke = (Stroke) this.listC;
                Modifier modifier = (Modifier) this.map;
                CheckboxColors checkboxColors = (CheckboxColors) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // onClick goes second and enabled goes sixth, following the checkbox's parameter
                // order rather than the constructor's.
                CheckboxKt.TriStateCheckbox(toggleableState, this.onClick, checkmarkStroke, outlineStroke, modifier, this.enabled, checkboxColors, composer, ComposerHelpers.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    public ActionLambda(ToggleableState toggleableState, Function0 onClick, Stroke checkmarkStroke, Stroke outlineStroke, Modifier modifier, boolean enabled, CheckboxColors checkboxColors, int changed) {
        this.kind = 2;
        this.listA = toggleableState;
        this.onClick = onClick;
        this.listB = checkmarkStroke;
        this.listC = outlineStroke;
        this.map = modifier;
        this.enabled = enabled;
        this.callback = checkboxColors;
        this.changed = changed;
    }

    /**
     * For kind 0, callback holds onChange, a Function1, whereas for kind 1 it holds a Function2.
     */
    public ActionLambda(boolean enabled, List[] lists, Integer[] selections, String str, PickerConfig pickerConfig, Function0 onClick, Function1 onChange, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.listA = lists;
        this.listB = selections;
        this.listC = str;
        this.map = pickerConfig;
        this.onClick = onClick;
        this.callback = onChange;
        this.changed = changed;
    }
}
