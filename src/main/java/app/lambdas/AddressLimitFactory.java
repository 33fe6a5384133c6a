/*
 * Supplies a connection semaphore for an address: each invoke returns a new PermitSemaphore with
 * CONNECTIONS_PER_ADDRESS permits. The caller must keep the first semaphore for each address for
 * the limit to hold, which then allows at most 100 concurrent holders per address.
 */
package app.lambdas;

import app.semaphore.PermitSemaphore;
import app.util2.ComponentHolder;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda (int case, holder); case 18 makes the per-address connection semaphore of
 * ktor's connection factory for an address that has none yet.
 */
public final class AddressLimitFactory implements Function1<Object, Object> {
    /** ktor CIO's default limit of connections per route (EndpointConfig.maxConnectionsPerRoute) */
    public static final int CONNECTIONS_PER_ADDRESS = 100;

    public final int caseIndex;
    public final ComponentHolder holder;

    public AddressLimitFactory(int caseIndex, ComponentHolder holder) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object address) {
        return new PermitSemaphore(CONNECTIONS_PER_ADDRESS);
    }
}
