/*
 * Converts CloudPlayer values to and from four fields: id, nickname, ready and connected. c()
 * reads indexes until -1, sets bits 0x1 to 0x8 in seen, and builds the player through the mask
 * constructor, which puts "" or false in any missing field. d() leaves out fields equal to those
 * same defaults, so fields it omits come back with the same values when read again.
 */
package game.online;

public final class CloudPlayerSerializer implements mc.d0_2 {
    public static final CloudPlayerSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        INSTANCE = new CloudPlayerSerializer();
        final mc.c1_2 serialDescriptor = new mc.c1_2("org.miriren.gamecopilot.online.CloudPlayer", INSTANCE, 4);
        serialDescriptor.k("id", true);
        serialDescriptor.k("nickname", true);
        serialDescriptor.k("ready", true);
        serialDescriptor.k("connected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] b() {
        final mc.p1_2 stringSerializer = mc.p1_2.a;
        // Two string entries, then mc.g_2.a twice for the flags, matching indexes 0 to 3.
        return new ic.a_2[] { stringSerializer, stringSerializer, mc.g_2.a, mc.g_2.a };
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(final lc.b_2 decoder) {
        final kc.e_2 descriptor = CloudPlayerSerializer.descriptor;
        final lc.a_2 input = decoder.b(descriptor);
        String nickname = null;
        // one bit per field that was read
        int seen = 0;
        boolean connected = false;
        boolean ready = false;
        String id = null;
        boolean reading = true;
        while (reading) {
            // Indexes can arrive in any order and -1 ends the loop. A repeated index overwrites
            // the earlier value; the bit is simply set again.
            final int index = input.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // unexpected field index
                            k2.u1_2.d(index);
                            return null;
                        } else {
                            connected = input.o(descriptor, 3);
                            seen |= 0x8;
                        }
                    } else {
                        ready = input.o(descriptor, 2);
                        seen |= 0x4;
                    }
                } else {
                    nickname = input.q(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                id = input.q(descriptor, 0);
                seen |= 0x1;
            }
        }
        input.d(descriptor);
        // If the input holds only id and ready, seen is 0x5, so the constructor sets nickname to
        // "" and connected to false whatever the locals held.
        return new CloudPlayer(seen, id, nickname, ready, connected);
    }

    @Override
    public final void d(final oc.a0_2 encoder, final Object o) {
        final CloudPlayer cloudPlayer = (CloudPlayer)o;
        final boolean connected = cloudPlayer.connected;
        final boolean ready = cloudPlayer.ready;
        final String nickname = cloudPlayer.nickname;
        final String id = cloudPlayer.id;
        final kc.e_2 descriptor = CloudPlayerSerializer.descriptor;
        final oc.a0_2 output = encoder.a(descriptor);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.w(descriptor) || !q8.k_2.a(id, "")) {
            output.u(descriptor, 0, id);
        }
        if (output.w(descriptor) || !q8.k_2.a(nickname, "")) {
            output.u(descriptor, 1, nickname);
        }
        // A false flag is skipped when defaults are not requested. For id "p1", nickname "", ready
        // true and connected false, only indexes 0 and 2 are written. Reading that back gives seen
        // = 0x5 and an equal player.
        if (output.w(descriptor) || ready) {
            output.c(descriptor, 2, ready);
        }
        if (output.w(descriptor) || connected) {
            output.c(descriptor, 3, connected);
        }
        output.v(descriptor);
    }
}
