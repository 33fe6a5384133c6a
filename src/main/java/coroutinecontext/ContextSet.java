package coroutinecontext;

/** kotlin.coroutines.CoroutineContext under another name. */
public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
