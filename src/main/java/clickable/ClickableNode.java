/*
 * Gives the clickable node a constructor with named types and an empty semantics hook that
 * subclasses override.
 */
package clickable;

/**
 * androidx.compose.foundation's AbstractClickableNode under an invented name (the behaviour is in n.v_2):
 * configure is its applyAdditionalSemantics under the readable semantics names.
 */
public abstract class ClickableNode extends n.v_2 {
    public ClickableNode(interaction.InteractionTracker interactions, IndicationProvider indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, semantics.RoleKind role, Object onClick) {
        // All seven arguments pass to n.v_2 unchanged and in the same order.
        super(interactions, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** applyAdditionalSemantics(receiver) */
    public void configure(semantics.SemanticsConfig config) {
    }
}
