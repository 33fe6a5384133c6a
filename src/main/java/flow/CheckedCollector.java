/*
 * collectContext is a public mutable field, null until assigned, and Lookup is the single-method
 * view that returns the ContextElement for a ContextKey.
 */
package flow;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector under an app name, as far as case 19 of
 * app.format.ActionLambda (its context check, a merged library lambda nothing in the app
 * constructs) reads it: the context the collector was made in.
 */
public class CheckedCollector {
    /** the collector's context, looked up by key */
    public Lookup collectContext;

    /** a context seen as a lookup of elements by key */
    public interface Lookup {
        ContextElement get(ContextKey key);
    }
}
