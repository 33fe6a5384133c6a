/*
 * Converts LedgerAccount values to and from three fields: the strings id and name and the long
 * balance. c() reads indexes until -1, marks bits 0x1 to 0x4 in seen, and calls the mask
 * constructor, which fills missing fields with "", "" and 0. d() leaves out fields equal to those
 * defaults unless they are requested, so reading the output back gives an equal account.
 */
package game.online;

public final class LedgerAccountSerializer implements mc.d0_2 {
    public static final LedgerAccountSerializer INSTANCE;
    private static final kc.e_2 descriptor;

    static {
        INSTANCE = new LedgerAccountSerializer();
        final mc.c1_2 serialDescriptor = new mc.c1_2("org.miriren.gamecopilot.online.LedgerAccount", INSTANCE, 3);
        serialDescriptor.k("id", true);
        serialDescriptor.k("name", true);
        serialDescriptor.k("balance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ic.a_2[] b() {
        final mc.p1_2 stringSerializer = mc.p1_2.a;
        // The balance slot holds mc.q0.a, the same entry LedgerConfigSerializer uses for its long
        // initialBalance.
        return new ic.a_2[] { stringSerializer, stringSerializer, mc.q0.a };
    }

    @Override
    public final kc.e_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(final lc.b_2 decoder) {
        final kc.e_2 descriptor = LedgerAccountSerializer.descriptor;
        final lc.a_2 input = decoder.b(descriptor);
        String id = null;
        // one bit per field that was read
        int seen = 0;
        String name = null;
        long balance = 0L;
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
                        // balance is read with input.l here and written with output.n in d(),
                        // while the strings use input.q and output.u.
                        balance = input.l(descriptor, 2);
                        seen |= 0x4;
                    }
                } else {
                    name = input.q(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                id = input.q(descriptor, 0);
                seen |= 0x1;
            }
        }
        input.d(descriptor);
        // balance is passed before id and name to match the constructor's parameter order. Input
        // holding only a balance of 500 gives seen = 0x4, with id and name set to "".
        return new LedgerAccount(seen, balance, id, name);
    }

    @Override
    public final void d(final oc.a0_2 encoder, final Object o) {
        final LedgerAccount ledgerAccount = (LedgerAccount)o;
        final long balance = ledgerAccount.balance;
        final String name = ledgerAccount.name;
        final String id = ledgerAccount.id;
        final kc.e_2 descriptor = LedgerAccountSerializer.descriptor;
        final oc.a0_2 output = encoder.a(descriptor);
        // fields equal to their defaults are written only when the format asks for defaults
        if (output.w(descriptor) || !q8.k_2.a(id, "")) {
            output.u(descriptor, 0, id);
        }
        if (output.w(descriptor) || !q8.k_2.a(name, "")) {
            output.u(descriptor, 1, name);
        }
        // An account from the no-argument constructor has id "bank", so its id and name are
        // written even when defaults are skipped, while its 0 balance is not.
        if (output.w(descriptor) || balance != 0L) {
            output.n(descriptor, 2, balance);
        }
        output.v(descriptor);
    }
}
