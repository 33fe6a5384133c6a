/*
 * Builds one ProviderModuleInit from the holder and case at construction and forwards every invoke
 * to it, returning its result.
 */
package app.ai;

import ai.ProviderModuleInit;
import app.util2.ComponentHolder;
import kotlin.jvm.functions.Function1;

/**
 * The AI provider's HttpClient configuration block (holder, case) under another name; the behaviour
 * is in {@link ProviderModuleInit}, which this hands every call on to.
 */
public final class ClientConfigLambda implements Function1<Object, Object> {
    private final ProviderModuleInit block;

    public ClientConfigLambda(ComponentHolder holder, int caseIndex) {
        // Made once per instance, so every configuration call on this object goes through the same
        // block.
        this.block = new ProviderModuleInit(holder, caseIndex);
    }

    @Override
    public Object invoke(Object config) {
        return this.block.invoke(config);
    }
}
