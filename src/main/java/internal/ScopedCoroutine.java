package internal;

/** kotlinx.coroutines.internal.ScopeCoroutine (the job of a coroutineScope-like block) under the name internal.ScopedCoroutine. */
public interface ScopedCoroutine extends jobs.CoroutineJob {
}
