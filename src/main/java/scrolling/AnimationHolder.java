/*
 * A mutable holder whose only state is one ScrollDispatcher reference, null until assigned.
 */
package scrolling;

/** The animation side of a scroll (its scrolling logic) under an app name. */
public class AnimationHolder {
    public ScrollDispatcher logic;
}
