/*
 * A three-case Function1 that configures a client from the values held in one ComponentHolder.
 * Case 0 receives the outer configuration and installs two nested setups, each a new
 * ProviderModuleInit sharing the same holder with case 1 or 2. Case 1 registers a converter built
 * from the holder's secondary object. Any other case index sets two timeout fields from the
 * AiConfig in the holder's primary slot and a fixed 5000. Every case returns Unit.
 */
package ai;

import app.util.ValueHolder;

import app.util2.ComponentHolder;

import app.flow.a1_2;
import app.flow.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProviderModuleInit implements Function1 {
    /**
     * Selects which branch invoke runs; 0 and 1 are explicit, and any other value falls to the
     * timeout branch.
     */
    public final int caseIndex;
    public final ComponentHolder config;

    public ProviderModuleInit(ComponentHolder componentHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = componentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComponentHolder componentHolder = this.config;
        switch (index) {
            case 0: {
                u4.c_2 clientConfig = (u4.c_2) obj;
                clientConfig.getClass();
                // Each nested setup reuses the same componentHolder, so all three cases read one
                // shared configuration.
                clientConfig.a(d5.j_2.d, new ProviderModuleInit(componentHolder, 1));
                clientConfig.a(e1_2.b, new ProviderModuleInit(componentHolder, 2));
                return unit;
            }
            case 1: {
                d5.c_2 negotiationConfig = (d5.c_2) obj;
                negotiationConfig.getClass();
                // The secondary slot must hold an nc.s_2, or this cast throws ClassCastException.
                nc.s_2 json = (nc.s_2) componentHolder.secondary;
                int marker = x5.b_2.a;
                k5.h_2 contentType = k5.e_2.a;
                json.getClass();
                contentType.getClass();
                w5.h_2 converter = new w5.h_2(json);
                // If contentType passes i against itself, the shared d5.l_2.n matcher is used;
                // otherwise ValueHolder case 11 wraps the content type.
                k5.i_2 matcher = contentType.i(contentType) ? d5.l_2.n : new ValueHolder(11, contentType);
                d5.b_2 registration = new d5.b_2(converter, contentType, matcher);
                // Registration is appended to the b list of the configuration passed in, so
                // calling this case twice adds two entries.
                negotiationConfig.b.add(registration);
                return unit;
            }
            default: {
                a1_2 timeoutConfig = (a1_2) obj;
                timeoutConfig.getClass();
                // The primary slot must hold an AiConfig; its timeoutMs is boxed to a Long and
                // checked by a1_2.a before being stored.
                Long requestTimeout = ((AiConfig) componentHolder.primary).timeoutMs;
                a1_2.a(requestTimeout);
                timeoutConfig.a = requestTimeout;
                // The second field gets a fixed 5000, independent of AiConfig, after the same
                // a1_2.a check.
                Long connectTimeout = 5000L;
                a1_2.a(connectTimeout);
                timeoutConfig.b = connectTimeout;
                return unit;
            }
        }
    }
}
