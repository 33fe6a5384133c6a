/*
 * Click-driven toggle node that keeps an on/off flag and a callback, reports the flag to semantics
 * as the toggle state, and offers a task that calls the callback with the flag inverted.
 */
package app.request;

import callbacks.ClickAction;

import clickable.ClickableNode;

import interaction.InteractionTracker;

import semantics.RoleKind;
import semantics.SemanticsAccessors;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;

import toggle.ToggleValue;

import types.PropertyRef;

public final class ToggleSetting extends ClickableNode {
    public boolean enabled;
    public ClickAction callback;
    public final CallableTask callableTask;

    public ToggleSetting(boolean enabled, InteractionTracker interactions, boolean clickEnabled, RoleKind role,
            ClickAction callback) {
        super(interactions, null, false, clickEnabled, null, role, new NegatedCallback((p8.l_2) callback, enabled, 0));
        this.enabled = enabled;
        this.callback = callback;
        // Kind 0 makes the task read callback and enabled from this node each time it runs and
        // pass !enabled, so later writes to those fields take effect; the wrapper given to the
        // base class receives enabled as a copied primitive.
        this.callableTask = new CallableTask(0, this);
    }

    @Override
    public final void configure(SemanticsConfig config) {
        // true maps to On and false to Off, so semantics gets one of these two.
        ToggleValue value = this.enabled ? ToggleValue.On : ToggleValue.Off;
        PropertyRef[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsProps.TOGGLE_STATE;
        PropertyRef property = SemanticsAccessors.properties[24];
        config.set(key, value);
    }
}
