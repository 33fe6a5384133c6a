/*
 * Plain mutable settings: reverse starts false and scrollLogic starts null until assigned.
 */
package scrolling;

/** The scrollable node's settings (reverse direction and its scrolling logic) under an app name. */
public class ScrollNode {
    public boolean reverse;
    public ScrollDispatcher scrollLogic;
}
