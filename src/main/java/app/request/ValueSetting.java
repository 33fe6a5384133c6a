/*
 * Clickable node whose semantics toggle state comes from a ToggleValue field rather than a
 * boolean; every constructor argument, including the click action, goes straight to the base
 * class.
 */
package app.request;

import callbacks.Action;

import clickable.ClickableNode;
import clickable.IndicationProvider;

import interaction.InteractionTracker;

import semantics.RoleKind;
import semantics.SemanticsAccessors;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;

import toggle.ToggleValue;

import types.PropertyRef;

public final class ValueSetting extends ClickableNode {
    /**
     * No constructor sets this, so it stays null until assigned; configure passes whatever it
     * holds, null included, to the config as the toggle state.
     */
    public ToggleValue value;

    public ValueSetting(InteractionTracker interactions, IndicationProvider indication, boolean focusable,
            boolean clickEnabled, String label, RoleKind role, Action onClick) {
        super(interactions, indication, focusable, clickEnabled, label, role, onClick);
    }

    @Override
    public final void configure(SemanticsConfig config) {
        ToggleValue current = this.value;
        PropertyRef[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsProps.TOGGLE_STATE;
        PropertyRef property = SemanticsAccessors.properties[24];
        config.set(key, current);
    }
}
