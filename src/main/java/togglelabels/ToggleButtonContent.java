/*
 * Provides the menu button content as one shared g1.c_2, built at class load with a fixed key and
 * an Arrow that draws the drop-down icon.
 */
package togglelabels;

/**
 * The content of the game-type field's menu button (room forms) under a facade name: the drop-down
 * arrow (Icons.Filled.ArrowDropDown).
 */
public final class ToggleButtonContent {
    /** Icons.Filled.ArrowDropDown, built once */
    private static x1.f_2 arrow;

    /** the button content */
    public static final g1.c_2 iconContent = new g1.c_2(-1702136121, new Arrow(), false);

    private ToggleButtonContent() {
    }

    private static x1.f_2 arrowIcon() {
        // The icon is built from its path data on the first call and then reused from arrow.
        if (arrow == null) {
            arrow = s8.StdIcons.materialIcon("Filled.ArrowDropDown", false, "M7,10l5,5 5,-5z");
        }
        return arrow;
    }

    /** the arrow icon */
    private static final class Arrow implements p8.p_2 {
        @Override
        public Object t(Object obj, Object obj2) {
            y0.q_2 composer = (y0.q_2) obj;
            int changed = (Integer) obj2;
            // The branch depends on changed. With changed = 2, changed & 1 is 0 and (2 & 3) != 2
            // is false. If composer.R returns false, composer.U() runs and nothing is drawn.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                v0.s1_2.b(arrowIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return b8.b0_2.a;
        }
    }
}
