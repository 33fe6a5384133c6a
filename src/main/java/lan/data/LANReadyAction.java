/*
 * Holds a ready toggle as an action string and a boolean. The one-argument constructor fixes
 * action to "READY". The mask constructor, which LANReadyActionSerializer decodes into, requires
 * ready and defaults action to "READY" when it is absent. equals, hashCode and toString cover both
 * fields.
 */
package lan.data;

import mc.a1_2;

@ic.g_2
public final class LANReadyAction {
    public static final LANReadyActionCompanion Companion = new LANReadyActionCompanion();
    public final String action;
    public final boolean ready;

    // Used by the generated serializer; the bits of mask tell which properties were present.
    public LANReadyAction(int mask, String action, boolean ready) {
        // Bit 2 (ready) is required and bit 1 (action) is optional. Mask 2 gives action "READY",
        // and mask 3 keeps the decoded action. If bit 2 is clear, the call is followed by throw
        // null and the object is not built.
        if (2 != (mask & 2)) {
            a1_2.i(mask, 2, LANReadyActionSerializer.instance.a());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.action = "READY";
        } else {
            this.action = action;
        }
        this.ready = ready;
    }

    public static ic.a_2<LANReadyAction> serializer() {
        return (ic.a_2<LANReadyAction>) Companion.serializer();
    }

    public LANReadyAction(boolean ready) {
        this.ready = ready;
        this.action = "READY";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LANReadyAction)) {
            return false;
        }
        LANReadyAction other2 = (LANReadyAction) other;
        return q8.k_2.a(this.action, other2.action) && this.ready == other2.ready;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ready) + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LANReadyAction(action=" + this.action + ", ready=" + this.ready + ")";
    }
}
