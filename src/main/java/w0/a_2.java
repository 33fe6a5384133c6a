/*
 * Placement step for a padding layout: passes the held placeable to h2.y0_2.i, offset by minus
 * padding on x when horizontal is 1 and on y otherwise. For example, padding 8 gives (-8, 0) or
 * (0, -8).
 */
package w0;

/**
 * The placement block of app.bank.ui.BankDialogLambda's padding layouts (cases 9 and 10): places the
 * child shifted back by the padding, horizontally when horizontal is 1, else vertically.
 */
public final class a_2 implements p8.l_2 {
    private final int padding;
    private final int horizontal;
    private final h2.z0_2 placeable;

    public a_2(int padding, int horizontal, h2.z0_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object u(Object scope) {
        if (horizontal == 1) {
            h2.y0_2.i(scope, placeable, -padding, 0);
        } else {
            h2.y0_2.i(scope, placeable, 0, -padding);
        }
        return b8.b0_2.a;
    }
}
