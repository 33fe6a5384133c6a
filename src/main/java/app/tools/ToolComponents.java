/*
 * Gives the random tools' composables alternative entry points. Each static method passes every
 * argument, unchanged and in the same order, to its RandomConfigUi counterpart. inputLabel is the
 * same object as RandomConfigUi.labelText22, read once when the class is initialised. The class
 * keeps no state of its own, so call order matters only as RandomConfigUi defines it.
 */
package app.tools;

import app.model.Answer;
import app.picker2.RandomConfigUi;

import spy.SlotState;

/** The random tools' composables under the names the tool dialog and answer book call them by; points at RandomConfigUi. */
public abstract class ToolComponents {

    /** label of the tool-name field (RandomConfigUi.labelText22) */
    public static final g1.c_2 inputLabel = RandomConfigUi.labelText22;

    /** RandomConfigUi.typeSelector */
    public static void TypeSelector(String selectedKey, boolean compact, p8.l_2 onSelect, y0.q_2 composer, int changed,
            int defaults) {
        // The selected key, compact flag, callback, composer and both flag words go through
        // untouched; no defaults are filled in here.
        RandomConfigUi.typeSelector(selectedKey, compact, onSelect, composer, changed, defaults);
    }

    /** RandomConfigUi.diceItemEditor */
    public static void DiceEditor(i1.q_2 items, y0.q_2 composer, int changed) {
        RandomConfigUi.diceItemEditor(items, composer, changed);
    }

    /** RandomConfigUi.wheelItemEditor */
    public static void WheelEditor(i1.q_2 items, y0.q_2 composer, int changed) {
        RandomConfigUi.wheelItemEditor(items, composer, changed);
    }

    /** RandomConfigUi.sidedItemEditor */
    public static void OptionEditor(i1.q_2 items, String typeKey, y0.q_2 composer, int changed) {
        // OptionEditor reaches sidedItemEditor, passing typeKey along as its second argument.
        RandomConfigUi.sidedItemEditor(items, typeKey, composer, changed);
    }

    /** RandomConfigUi.answerBookPage */
    public static void AnswerBook(Answer answer, SlotState state, float progress, float width, float height,
            boolean showPrompt, y0.q_2 composer, int changed) {
        RandomConfigUi.answerBookPage(answer, state, progress, width, height, showPrompt, composer, changed);
    }
}
