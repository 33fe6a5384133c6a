/*
 * Empty abstract base with a protected constructor, so only subclasses are ever instantiated.
 */
package ui;

/** The base of the app's game timer/animation events under the name ui.ButtonEvent. */
public abstract class ButtonEvent {
    protected ButtonEvent() {
    }
}
