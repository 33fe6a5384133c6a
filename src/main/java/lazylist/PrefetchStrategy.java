/*
 * Keeps the current prefetch handle in a public mutable field, which is null until assigned.
 */
package lazylist;

/** androidx.compose.foundation.lazy.LazyListPrefetchStrategy (the default one) under an invented name: prefetchHandle is its current handle. */
public class PrefetchStrategy {
    public prefetch.PrefetchHandle prefetchHandle;
}
