/*
 * Converts RandomItem to and from its serial form with four elements, id, second, first and cate,
 * built once into a shared descriptor in the static block. The child-serializer array, decoding
 * and encoding all use element indices 0 to 3 in that order, so the descriptor, b, c and d must
 * change together.
 */
package app.model;

import mc.c1_2;
import mc.d0_2;
import mc.l0_2;
import mc.p1_2;

import oc.a0_2;

/** The generated serializer of RandomItem: elements id, second, first, cate, all optional. */
public final class RandomItemSerializer implements d0_2 {
    public static final RandomItemSerializer INSTANCE = new RandomItemSerializer();
    private static final kc.e_2 descriptor;

    static {
        c1_2 builder = new c1_2("org.miriren.gamecopilot.data.RandomItem", INSTANCE, 4);
        // The true flag marks each element optional, which is why c starts every local at its
        // default.
        builder.k("id", true);
        builder.k("second", true);
        builder.k("first", true);
        builder.k("cate", true);
        descriptor = builder;
    }

    @Override
    public ic.a_2[] b() {
        // One entry per element index: position 0 serves id, and positions 1 to 3 serve the three
        // strings.
        return new ic.a_2[]{l0_2.a, p1_2.a, p1_2.a, p1_2.a};
    }

    @Override
    public kc.e_2 a() {
        return descriptor;
    }

    /** Missing elements keep their defaults: id 0 and empty strings. */
    @Override
    public Object c(lc.b_2 decoder) {
        kc.e_2 serialDescriptor = descriptor;
        lc.a_2 composite = decoder.b(serialDescriptor);
        int id = 0;
        String second = "";
        String first = "";
        String cate = "";
        while (true) {
            int index = composite.t(serialDescriptor);
            // -1 ends the loop; any other index outside 0 to 3 goes to k2.u1_2.d, and the method
            // yields null.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.i(serialDescriptor, 0);
            } else if (index == 1) {
                second = composite.q(serialDescriptor, 1);
            } else if (index == 2) {
                first = composite.q(serialDescriptor, 2);
            } else if (index == 3) {
                cate = composite.q(serialDescriptor, 3);
            } else {
                k2.u1_2.d(index);
                return null;
            }
        }
        composite.d(serialDescriptor);
        return new RandomItem(id, second, first, cate);
    }

    @Override
    public void d(a0_2 encoder, Object obj) {
        RandomItem value = (RandomItem) obj;
        kc.e_2 serialDescriptor = descriptor;
        a0_2 composite = encoder.a(serialDescriptor);
        // An element is written when composite.w returns true or the value differs from its
        // default; with w false, RandomItem(0, "x", "", "") writes only element 1.
        if (composite.w(serialDescriptor) || value.id != 0) {
            composite.l(0, value.id, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || !q8.k_2.a(value.second, "")) {
            composite.u(serialDescriptor, 1, value.second);
        }
        if (composite.w(serialDescriptor) || !q8.k_2.a(value.first, "")) {
            composite.u(serialDescriptor, 2, value.first);
        }
        if (composite.w(serialDescriptor) || !q8.k_2.a(value.cate, "")) {
            composite.u(serialDescriptor, 3, value.cate);
        }
        composite.v(serialDescriptor);
    }
}
