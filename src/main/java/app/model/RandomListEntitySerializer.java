/*
 * Reads and writes a RandomListEntity as a structure of three indexed elements: list, name and
 * refreshTime, in that order. Decoding gathers whichever indexes arrive and records them in a bit
 * mask, which the entity's mask constructor turns into defaults. Encoding leaves out each field
 * that still holds its default, unless composite.w returns true.
 */
package app.model;

import c8.w_2;

import java.util.List;

import k2.u1_2;

import mc.c1_2;
import mc.d0_2;
import mc.p1_2;
import mc.q0;

import oc.a0_2;

public final class RandomListEntitySerializer implements d0_2 {
    public static final RandomListEntitySerializer INSTANCE = new RandomListEntitySerializer();
    private static final kc.e_2 descriptor;

    static {
        // The count of 3 and the order of the three names below must stay in step with indexes 0
        // to 2 as used in c, in d and in childSerializers.
        c1_2 builder = new c1_2("org.miriren.gamecopilot.data.RandomListEntity", INSTANCE, 3);
        builder.k("list", true);
        builder.k("name", true);
        builder.k("refreshTime", true);
        descriptor = builder;
    }

    @Override
    public ic.a_2[] b() {
        return new ic.a_2[]{(ic.a_2) RandomListEntity.childSerializers[0].getValue(), p1_2.a, q0.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    @Override
    public Object c(lc.b_2 decoder) {
        int newMask;
        kc.e_2 serialDescriptor = descriptor;
        lc.a_2 composite = decoder.b(serialDescriptor);
        b8.i_2[] serializers = RandomListEntity.childSerializers;
        int reading = 1;
        List list = null;
        String name = null;
        long refreshTime = 0;
        int mask = 0;
        // Elements may arrive in any order or be missing altogether; the loop ends only when t
        // returns -1.
        while (reading != 0) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                list = (List) composite.g(serialDescriptor, 0, (ic.a_2) serializers[0].getValue(), list);
                newMask = mask | 1;
                mask = newMask;
            } else if (index == 1) {
                name = composite.q(serialDescriptor, 1);
                newMask = mask | 2;
                mask = newMask;
            } else {
                // Any index other than -1, 0, 1 or 2 is passed to u1_2.d, and the method then
                // returns null without calling composite.d.
                if (index != 2) {
                    u1_2.d(index);
                    return null;
                }
                refreshTime = composite.l(serialDescriptor, 2);
                newMask = mask | 4;
                mask = newMask;
            }
        }
        composite.d(serialDescriptor);
        // Example: input holding only a name gives mask 2, so the entity gets w_2.n as its list
        // and 0 as its refreshTime.
        return new RandomListEntity(mask, list, name, refreshTime);
    }

    @Override
    public void d(a0_2 encoder, Object obj) {
        RandomListEntity value = (RandomListEntity) obj;
        value.getClass();
        long refreshTime = value.refreshTime;
        String name = value.name;
        List list = value.list;
        kc.e_2 serialDescriptor = descriptor;
        a0_2 composite = encoder.a(serialDescriptor);
        b8.i_2[] serializers = RandomListEntity.childSerializers;
        // Each field is written when w returns true or when its value fails the default test:
        // q8.k_2.a against w_2.n for the list, against "" for the name, and a nonzero check for
        // refreshTime.
        if (composite.w(serialDescriptor) || !q8.k_2.a(list, w_2.n)) {
            composite.q(serialDescriptor, 0, (ic.a_2) serializers[0].getValue(), list);
        }
        if (composite.w(serialDescriptor) || !q8.k_2.a(name, "")) {
            composite.u(serialDescriptor, 1, name);
        }
        if (composite.w(serialDescriptor) || refreshTime != 0) {
            composite.n(serialDescriptor, 2, refreshTime);
        }
        composite.v(serialDescriptor);
    }
}
