/*
 * Converts CloudRevealed values to and from five fields: the strings nickname, initialRole,
 * finalRole and voteTarget, and the flag eliminated. c() walks field indexes until -1, stores each
 * value in a local and marks it in seen with bits 0x1 to 0x10. It then passes the mask and values
 * to the CloudRevealed constructor. d() writes a field only when it differs from "" or false,
 * unless defaults are requested. The registration order fixes the indexes all three methods share.
 */
package game.online;

public final class CloudRevealedSerializer implements mc.d0_2 {
    public static final CloudRevealedSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        INSTANCE = new CloudRevealedSerializer();
        // The 5 matches the five names registered below, which take indexes 0 to 4 in this order.
        final mc.c1_2 serialDescriptor = new mc.c1_2("org.miriren.gamecopilot.online.CloudRevealed", INSTANCE, 5);
        serialDescriptor.k("nickname", true);
        serialDescriptor.k("initialRole", true);
        serialDescriptor.k("finalRole", true);
        serialDescriptor.k("voteTarget", true);
        serialDescriptor.k("eliminated", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] b() {
        final mc.p1_2 stringSerializer = mc.p1_2.a;
        // Four string entries for indexes 0 to 3, then mc.g_2.a for the eliminated flag at index
        // 4.
        return new ic.a_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, mc.g_2.a };
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(final lc.b_2 decoder) {
        final kc.e_2 descriptor = CloudRevealedSerializer.descriptor;
        final lc.a_2 input = decoder.b(descriptor);
        String initialRole = null;
        // one bit per field that was read
        int seen = 0;
        String finalRole = null;
        String voteTarget = null;
        String nickname = null;
        boolean eliminated = false;
        boolean reading = true;
        while (reading) {
            // The nested checks test indexes 0 to 4 in turn. Any other value except -1 reaches the
            // unexpected-index branch.
            final int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // unexpected field index
                                k2.u1_2.d(index);
                                return null;
                            } else {
                                eliminated = input.o(descriptor, 4);
                                seen |= 0x10;
                            }
                        } else {
                            voteTarget = input.q(descriptor, 3);
                            seen |= 0x8;
                        }
                    } else {
                        finalRole = input.q(descriptor, 2);
                        seen |= 0x4;
                    }
                } else {
                    initialRole = input.q(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                nickname = input.q(descriptor, 0);
                seen |= 0x1;
            }
        }
        input.d(descriptor);
        // Arguments follow seen in field index order. For input with only nickname and finalRole,
        // seen = 0x5, initialRole and voteTarget are passed as null and eliminated as false.
        return new CloudRevealed(seen, nickname, initialRole, finalRole, voteTarget, eliminated);
    }

    @Override
    public final void d(final oc.a0_2 encoder, final Object o) {
        final CloudRevealed cloudRevealed = (CloudRevealed)o;
        final boolean eliminated = cloudRevealed.eliminated;
        final String voteTarget = cloudRevealed.voteTarget;
        final String finalRole = cloudRevealed.finalRole;
        final String initialRole = cloudRevealed.initialRole;
        final String nickname = cloudRevealed.nickname;
        final kc.e_2 descriptor = CloudRevealedSerializer.descriptor;
        final oc.a0_2 output = encoder.a(descriptor);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.w(descriptor) || !q8.k_2.a(nickname, "")) {
            output.u(descriptor, 0, nickname);
        }
        if (output.w(descriptor) || !q8.k_2.a(initialRole, "")) {
            output.u(descriptor, 1, initialRole);
        }
        if (output.w(descriptor) || !q8.k_2.a(finalRole, "")) {
            output.u(descriptor, 2, finalRole);
        }
        if (output.w(descriptor) || !q8.k_2.a(voteTarget, "")) {
            output.u(descriptor, 3, voteTarget);
        }
        // Take a value with non-empty nickname and roles, voteTarget "" and eliminated false. When
        // defaults are not requested, only indexes 0 to 2 are written, and reading them back sets
        // seen to 0x7.
        if (output.w(descriptor) || eliminated) {
            output.c(descriptor, 4, eliminated);
        }
        output.v(descriptor);
    }
}
