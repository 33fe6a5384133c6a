/*
 * Adapts one of two detail composables to a two-argument callback. Kind 0 renders
 * DetailComponents.InfoHeader with an icon, and kind 1 renders DetailComponents.SectionFooter with
 * a content slot. Each constructor fixes the kind, and t casts the shared content field back to
 * the type that kind stored, so the constructor and the case must stay paired.
 */
package app.game.ui2;

import b8.b0_2;

import k1.r_2;

import y0.q_2;

public final class SettingsEntryContent implements p8.p_2 {
    public final Object content;
    public final String description;
    public final int flags;
    public final String label;
    public final int kind;
    public final r_2 modifier;
    public final int changed;

    /**
     * Footer form, kind 1. The parameter order (label, modifier, description, slot) differs from
     * the header form (label, description, modifier, icon), and the parameter types are what tell
     * the two overloads apart.
     */
    public SettingsEntryContent(String label, r_2 modifier, String description, p8.q_2 content, int i, int i2) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The changed value handed on has bit 0 forced on through y0.b_2.C. The second callback
        // argument is only checked to be an Integer.
        switch (this.kind) {
            case 0:
                x1.f_2 icon = (x1.f_2) this.content;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                DetailComponents.InfoHeader(this.label, this.description, this.modifier, icon, composer, y0.b_2.C(this.changed | 1), this.flags);
                return b0_2.a;
            default:
                p8.q_2 slot = (p8.q_2) this.content;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                DetailComponents.SectionFooter(this.label, this.modifier, this.description, slot, composer2, y0.b_2.C(this.changed | 1), this.flags);
                return b0_2.a;
        }
    }

    public SettingsEntryContent(String label, String description, r_2 modifier, x1.f_2 content, int i, int i2) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }
}
