/*
 * Turns WerewolfPlayer objects into encoder calls and back. A seven-element descriptor names the
 * fields in constructor order, and b lists one serializer per field. c reads fields by index into
 * locals while building the presence mask for WerewolfPlayer's mask constructor. d always writes
 * the three required fields. It writes the four optional ones only when they differ from the
 * constructor's defaults or composite.w returns true. Because skipped fields decode back to those
 * defaults, the default tests in d must match the defaults in the mask constructor.
 */
package app.werewolf.model;

import k2.u1_2;

import mc.c1_2;
import mc.d0_2;
import mc.l0_2;
import mc.p1_2;

import oc.a0_2;

import x8.z_2;

public final class WerewolfPlayerSerializer implements d0_2 {
    public static final WerewolfPlayerSerializer INSTANCE = new WerewolfPlayerSerializer();
    private static final kc.e_2 descriptor;

    static {
        // Element order fixes the indices that c and d use, from 0 for id to 6 for isRevealed. The
        // flag passed to k is false for exactly id, initialRole and currentRole, the fields
        // WerewolfPlayer's mask 13 requires.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("org.miriren.gamecopilot.werewolf.data.WerewolfPlayer", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("nickname", true);
        pluginGeneratedSerialDescriptor.k("initialRole", false);
        pluginGeneratedSerialDescriptor.k("currentRole", false);
        pluginGeneratedSerialDescriptor.k("isAlive", true);
        pluginGeneratedSerialDescriptor.k("voteTarget", true);
        pluginGeneratedSerialDescriptor.k("isRevealed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final ic.a_2[] b() {
        b8.i_2[] serializers = WerewolfPlayer.childSerializers;
        // Entries follow descriptor order. id and voteTarget share l0_2.a, wrapped by z_2.Y for
        // voteTarget, and the two boolean fields share mc.g_2.a.
        return new ic.a_2[]{l0_2.a, p1_2.a, (ic.a_2) serializers[2].getValue(), (ic.a_2) serializers[3].getValue(), mc.g_2.a, z_2.Y(l0_2.a), mc.g_2.a};
    }

    @Override
    public final Object c(lc.b_2 decoder) {
        kc.e_2 serialDescriptor = descriptor;
        lc.a_2 beginStructure = decoder.b(serialDescriptor);
        b8.i_2[] serializers = WerewolfPlayer.childSerializers;
        int mask = 0;
        int id = 0;
        // These locals start at false, 0 and null, but the constructor picks defaults by mask bit
        // rather than by value. So an isAlive that never arrives still ends up true.
        boolean isAlive = false;
        boolean isRevealed = false;
        String nickname = null;
        Role initialRole = null;
        Role currentRole = null;
        Integer voteTarget = null;
        boolean reading = true;
        // Reads element indices until t returns -1. Fields may arrive in any order, and each one
        // read sets bit 1 << index in mask.
        while (reading) {
            int index = beginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.i(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    nickname = beginStructure.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    initialRole = (Role) beginStructure.g(serialDescriptor, 2, (ic.a_2) serializers[2].getValue(), initialRole);
                    mask |= 4;
                    break;
                case 3:
                    currentRole = (Role) beginStructure.g(serialDescriptor, 3, (ic.a_2) serializers[3].getValue(), currentRole);
                    mask |= 8;
                    break;
                case 4:
                    isAlive = beginStructure.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    voteTarget = (Integer) beginStructure.j(serialDescriptor, 5, l0_2.a, voteTarget);
                    mask |= 32;
                    break;
                case 6:
                    isRevealed = beginStructure.o(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to u1_2.d, and c returns null if that call
                    // returns.
                    u1_2.d(index);
                    return null;
            }
        }
        // The structure is closed before the player is built, so the constructor's required-field
        // check runs only after all input has been read.
        beginStructure.d(serialDescriptor);
        return new WerewolfPlayer(mask, id, nickname, initialRole, currentRole, isAlive, voteTarget, isRevealed);
    }

    @Override
    public final void d(a0_2 encoder, Object value) {
        WerewolfPlayer werewolfPlayer = (WerewolfPlayer) value;
        kc.e_2 serialDescriptor = descriptor;
        a0_2 composite = encoder.a(serialDescriptor);
        b8.i_2[] serializers = WerewolfPlayer.childSerializers;
        int id = werewolfPlayer.id;
        boolean isRevealed = werewolfPlayer.isRevealed;
        Integer voteTarget = werewolfPlayer.voteTarget;
        boolean isAlive = werewolfPlayer.isAlive;
        String nickname = werewolfPlayer.nickname;
        composite.l(0, id, serialDescriptor);
        // An empty nickname is skipped unless composite.w is true, and it decodes back to the same
        // empty default.
        if (composite.w(serialDescriptor) || !q8.k_2.a(nickname, "")) {
            composite.u(serialDescriptor, 1, nickname);
        }
        // Both roles are written unconditionally, matching the decoder's requirement for their
        // bits.
        composite.q(serialDescriptor, 2, (ic.a_2) serializers[2].getValue(), werewolfPlayer.initialRole);
        composite.q(serialDescriptor, 3, (ic.a_2) serializers[3].getValue(), werewolfPlayer.currentRole);
        // Example, with w false: a player that is alive, not revealed, has no vote and has an
        // empty nickname produces only elements 0, 2 and 3. Decoding that gives mask 1 + 4 + 8 =
        // 13, which passes the required check, and isAlive, voteTarget and isRevealed come back as
        // true, null and false.
        if (composite.w(serialDescriptor) || !isAlive) {
            composite.c(serialDescriptor, 4, isAlive);
        }
        if (composite.w(serialDescriptor) || voteTarget != null) {
            composite.p(serialDescriptor, 5, l0_2.a, voteTarget);
        }
        if (composite.w(serialDescriptor) || isRevealed) {
            composite.c(serialDescriptor, 6, isRevealed);
        }
        composite.v(serialDescriptor);
    }
}
