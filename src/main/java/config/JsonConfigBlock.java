/*
 * A one-argument builder callback: it casts its argument to nc.i_2, sets the first two flags to
 * true, and returns the same result from both entry points.
 */
package config;

/**
 * Json { } settings block of the app's stored records (kind 28: the local ledger's
 * monopoly_local_state): encodeDefaults and ignoreUnknownKeys, so a saved state reads back whole
 * and older or newer saves still decode.
 */
public final class JsonConfigBlock implements p8.l_2 {
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object arg) {
        nc.i_2 builder = (nc.i_2) arg;
        // An argument of any other type throws ClassCastException before any flag is set.
        builder.a = true;
        builder.b = true;
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object arg) {
        // invoke and u are the same call, so either entry point applies both settings.
        return u(arg);
    }
}
