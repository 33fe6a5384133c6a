/*
 * Holds a clickable node's settings and current press. It is either empty through the no-argument
 * constructor or filled from the seven settings, and O0 adds no semantics here, leaving subclasses
 * to override it.
 */
package n;

/** The press state of a clickable node (its current press interaction, O) under its obfuscated name. */
public class v_2 {
    /** the press interaction in progress, or null */
    public Object O;

    /** interactionSource */
    public Object interactionSource;
    /** indicationNodeFactory */
    public Object indication;
    /** useLocalIndication */
    public boolean useLocalIndication;
    /** enabled */
    public boolean clickEnabled;
    /** onClickLabel */
    public String onClickLabel;
    /** role */
    public r2.h_2 role;
    /** onClick */
    public Object onClick;

    /**
     * Leaves every field at its default: null references, false flags, and no press in progress.
     */
    public v_2() {
    }

    /** AbstractClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick) */
    public v_2(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            r2.h_2 role, Object onClick) {
        // The seven arguments are stored as given; the press field O is not touched, so it starts
        // null.
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver): what a subclass adds to the click semantics (nothing here) */
    public void O0(r2.k_2 config) {
    }
}
