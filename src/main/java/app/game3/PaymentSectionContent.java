/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a composer
 * and a change mask. Fields are typed Object so that one class can carry either set of arguments.
 * The kind field picks which call runs and which casts are applied to the fields.
 */
package app.game3;

import game.online.RoomSession;

import app.compose.shell.h4_2;

public final class PaymentSectionContent implements p8.p_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final boolean visible;
    public final Object label;
    public final Object onClick;
    public final Object onAction;
    public final int flags;

    /**
     * Always sets kind 2, so instances built here take the default branch of t, and their fields
     * hold the material3 argument types that branch casts to.
     */
    public PaymentSectionContent(k1.r_2 state, boolean enabled, boolean visible, h4_2 label, r.k_2 content, r1.k0_2 onAction, int flags) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onClick = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object t(Object p0, Object p1) {
        switch (kind) {
            case 0:
                y0.q_2 $composer = (y0.q_2) p0;
                ((Number) p1).intValue();
                // Kinds 0 and 1 make the same call. Flags is ORed with 1 before going through
                // y0.b_2.C.
                RoomScreens.showTransferSheet((RoomSession) this.state, (String) this.label, this.enabled, this.visible, (p8.a_2) this.onClick, (p8.l_2) this.onAction, $composer, y0.b_2.C(this.flags | 1));
                break;
            case 1:
                y0.q_2 $composer1 = (y0.q_2) p0;
                ((Number) p1).intValue();
                RoomScreens.showTransferSheet((RoomSession) this.state, (String) this.label, this.enabled, this.visible, (p8.a_2) this.onClick, (p8.l_2) this.onAction, $composer1, y0.b_2.C(this.flags | 1));
                break;
            default:
                y0.q_2 $composer2 = (y0.q_2) p0;
                ((Number) p1).intValue();
                androidx.compose.material3.b_2.b((k1.r_2) this.state, this.enabled, this.visible, (h4_2) this.label, (r.k_2) this.onClick, (r1.k0_2) this.onAction, $composer2, y0.b_2.C(this.flags | 1));
                break;
        }
        return b8.b0_2.a;
    }

    /**
     * Kind is stored as given. With 0 or 1, the stored RoomSession, String and callbacks match the
     * casts in the first two branches of t.
     */
    public PaymentSectionContent(RoomSession state, String label, boolean enabled, boolean visible, p8.a_2 onClick, p8.l_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }
}
