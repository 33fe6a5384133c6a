/*
 * Keeps the captured arguments of two composable content lambdas in one class, and caseId picks
 * which body t runs. The case-0 constructor fills enter and exit and leaves padding and title
 * null; the case-1 constructor does the reverse. flag holds visible in case 0 and animate in case
 * 1. t takes the composer and changed flags, then either calls the matching SheetContent function
 * or hands control to composer.U.
 */
package bf;

import app.ui.util.SheetContent;

/**
 * Content lambdas of UiHelpers' bottom-sheet helpers (an R8 lambda group, caseId picks the body):
 * 0 the dialog body of ToggleContent (SheetContent.Host), 1 the sheet of ExpandableSection
 * (SheetContent.Sheet).
 */
public final class a_2 implements p8.p_2 {
    public final int caseId;
    public final p8.a_2 onToggle;
    /**
     * Means visible for case 0 and animate for case 1.
     */
    public final boolean flag;
    public final k.k0_2 enter;
    public final k.l0_2 exit;
    /**
     * Null in case 0; only case 1 reads it.
     */
    public final t.y0_2 padding;
    public final String title;
    public final g1.c_2 content;

    /** case 0: ToggleContent's dialog body */
    public a_2(p8.a_2 onToggle, boolean visible, k.k0_2 enter, k.l0_2 exit, g1.c_2 content) {
        this.caseId = 0;
        this.onToggle = onToggle;
        this.flag = visible;
        this.enter = enter;
        this.exit = exit;
        this.padding = null;
        this.title = null;
        this.content = content;
    }

    /** case 1: ExpandableSection's sheet */
    public a_2(boolean animate, p8.a_2 onToggle, t.y0_2 padding, String title, g1.c_2 content) {
        this.caseId = 1;
        this.onToggle = onToggle;
        this.flag = animate;
        this.enter = null;
        this.exit = null;
        this.padding = padding;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // The flags arrive boxed; any Number works, since only intValue is read.
        int changed = ((Number) changedArg).intValue();
        // Bit 0 clear and nothing changed: the body is skipped when the composer allows it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // caseId is fixed by the constructor that ran, so this branch never reads the fields
            // the other case left null.
            if (caseId == 0) {
                // Both transitions are unwrapped to the real objects first, and a null one stays
                // null.
                SheetContent.Host(onToggle, flag, enter == null ? null : enter.unwrap(), exit == null ? null : exit.unwrap(),
                        content, composer, 0);
            } else {
                SheetContent.Sheet(flag, padding, title, content, composer, 0);
            }
        } else {
            composer.U();
        }
        // The lambda yields no value, so it returns Unit.
        return b8.b0_2.a;
    }
}
