/*
 * Converts LedgerConfig values to and from three fields: the strings preset and unit and the long
 * initialBalance. Decoding records which indexes arrived in seen and passes the mask with the
 * values to the LedgerConfig constructor. Encoding leaves out a field equal to its default as
 * tested here: "electronic" for preset, 1500000 for initialBalance and a fixed literal for unit.
 */
package game.online;

public final class LedgerConfigSerializer implements mc.d0_2 {
    public static final LedgerConfigSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        INSTANCE = new LedgerConfigSerializer();
        // The registration order preset, initialBalance, unit fixes indexes 0, 1 and 2.
        final mc.c1_2 serialDescriptor = new mc.c1_2("org.miriren.gamecopilot.online.LedgerConfig", INSTANCE, 3);
        serialDescriptor.k("preset", true);
        serialDescriptor.k("initialBalance", true);
        serialDescriptor.k("unit", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] b() {
        final mc.p1_2 stringSerializer = mc.p1_2.a;
        // The long entry sits in the middle at index 1, matching the registration order.
        return new ic.a_2[] { stringSerializer, mc.q0.a, stringSerializer };
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(final lc.b_2 decoder) {
        final kc.e_2 descriptor = LedgerConfigSerializer.descriptor;
        final lc.a_2 input = decoder.b(descriptor);
        String preset = null;
        // one bit per field that was read
        int seen = 0;
        String unit = null;
        long initialBalance = 0L;
        boolean reading = true;
        while (reading) {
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
                        unit = input.q(descriptor, 2);
                        seen |= 0x4;
                    }
                } else {
                    // initialBalance is index 1 and sets bit 0x2, even though it is the first
                    // value passed to the constructor.
                    initialBalance = input.l(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                preset = input.q(descriptor, 0);
                seen |= 0x1;
            }
        }
        input.d(descriptor);
        // Arguments go seen, initialBalance, preset, unit, which is not index order. Input with
        // only unit gives seen = 0x4, with preset passed as null and initialBalance as 0.
        return new LedgerConfig(seen, initialBalance, preset, unit);
    }

    @Override
    public final void d(final oc.a0_2 encoder, final Object o) {
        final LedgerConfig ledgerConfig = (LedgerConfig)o;
        final String unit = ledgerConfig.unit;
        final long initialBalance = ledgerConfig.initialBalance;
        final String preset = ledgerConfig.preset;
        final kc.e_2 descriptor = LedgerConfigSerializer.descriptor;
        final oc.a0_2 output = encoder.a(descriptor);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.w(descriptor) || !q8.k_2.a(preset, "electronic")) {
            output.u(descriptor, 0, preset);
        }
        // When defaults are not requested, a config with preset "electronic" and initialBalance
        // 1500000 writes at most its unit, and that only if unit differs from its literal.
        if (output.w(descriptor) || initialBalance != 1500000L) {
            output.n(descriptor, 1, initialBalance);
        }
        if (output.w(descriptor) || !q8.k_2.a(unit, "\u6e38\u620f\u5e01")) {
            output.u(descriptor, 2, unit);
        }
        output.v(descriptor);
    }
}
