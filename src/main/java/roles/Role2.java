/*
 * One callable object serves six different screen callbacks. It picks its behaviour from the
 * classId fixed at construction, and every case returns the same unit value.
 */
package roles;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import words.WordBank;

/**
 * R8-merged one-argument lambdas of the draw-and-guess screen, chosen by classId: 13 to 16 and 18
 * are the semantics blocks of the more-tools, undo and redo buttons, the pen-colour button and the
 * canvas; 17 is the word-bank import callback.
 */
@SuppressWarnings("rawtypes")
public final class Role2 implements p8.l_2 {
    public final int classId;

    public Role2(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument's type depends on classId: a semantics receiver in every case except 17,
        // where it is the pasted String. A mismatched pairing fails with a ClassCastException.
        switch (classId) {
            case 13:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "更多工具");
                break;
            case 14:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "撤销");
                break;
            case 15:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "重做");
                break;
            case 16:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "画笔颜色");
                break;
            case 17:
                // The pasted text goes to the word bank; words that pass stay for the next rounds.
                WordBank.importText((String) arg);
                break;
            // Every classId not listed above lands here and labels the canvas; that includes 18
            // and any unexpected value, such as 0.
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "画板");
                break;
        }
        // Every case returns the same shared unit value, so callers get no result.
        return b8.b0_2.a;
    }
}
