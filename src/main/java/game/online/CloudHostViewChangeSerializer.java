/*
 * Reads and writes CloudHostViewChange values as three fields: an int revision and the strings
 * mode and hostId. c() loops over field indexes from the input, stores each value and sets its bit
 * in seen. It then hands the mask and values to the CloudHostViewChange constructor. d() skips
 * fields equal to 0, "player" or "" respectively when defaults are not requested.
 */
package game.online;

public final class CloudHostViewChangeSerializer implements mc.d0_2 {
    public static final CloudHostViewChangeSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        INSTANCE = new CloudHostViewChangeSerializer();
        // The fields are registered in the order revision, mode, hostId, which fixes the indexes
        // 0, 1 and 2 that b(), c() and d() use.
        final mc.c1_2 serialDescriptor = new mc.c1_2("org.miriren.gamecopilot.online.CloudHostViewChange", INSTANCE, 3);
        serialDescriptor.k("revision", true);
        serialDescriptor.k("mode", true);
        serialDescriptor.k("hostId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] b() {
        final mc.p1_2 stringSerializer = mc.p1_2.a;
        // Entries follow index order: mc.l0_2.a for revision, then the shared string entry for
        // both mode and hostId.
        return new ic.a_2[] { mc.l0_2.a, stringSerializer, stringSerializer };
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(final lc.b_2 decoder) {
        final kc.e_2 descriptor = CloudHostViewChangeSerializer.descriptor;
        final lc.a_2 input = decoder.b(descriptor);
        String mode = null;
        int revision = 0;
        String hostId = null;
        // one bit per field that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may come in any order, and index -1 ends the loop. A repeated index
            // overwrites the earlier value while its bit stays set.
            final int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // unexpected field index
                        k2.u1_2.d(index);
                        return null;
                    } else {
                        hostId = input.q(descriptor, 2);
                        seen |= 0x4;
                    }
                } else {
                    mode = input.q(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                revision = input.i(descriptor, 0);
                seen |= 0x1;
            }
        }
        input.d(descriptor);
        // Fields never read keep their null or 0 locals and leave their bits clear. Input holding
        // only mode, for example, passes seen = 0x2.
        return new CloudHostViewChange(seen, revision, mode, hostId);
    }

    @Override
    public final void d(final oc.a0_2 encoder, final Object o) {
        final CloudHostViewChange cloudHostViewChange = (CloudHostViewChange)o;
        final String hostId = cloudHostViewChange.hostId;
        final String mode = cloudHostViewChange.mode;
        final int revision = cloudHostViewChange.revision;
        final kc.e_2 descriptor = CloudHostViewChangeSerializer.descriptor;
        final oc.a0_2 output = encoder.a(descriptor);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.w(descriptor) || revision != 0) {
            output.l(0, revision, descriptor);
        }
        // mode is tested against "player" rather than the empty string, so a mode of "" is still
        // written when defaults are skipped.
        if (output.w(descriptor) || !q8.k_2.a(mode, "player")) {
            output.u(descriptor, 1, mode);
        }
        if (output.w(descriptor) || !q8.k_2.a(hostId, "")) {
            output.u(descriptor, 2, hostId);
        }
        output.v(descriptor);
    }
}
