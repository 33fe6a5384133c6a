/*
 * Ignores scope and returns Unit for every kind; kind is kept on the instance but does not change
 * the result.
 */
package l;

/** An R8 lambda group of placement blocks (case 29, the one built: places nothing). */
public final class PlacementAction implements p8.ClickAction {
    public final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
