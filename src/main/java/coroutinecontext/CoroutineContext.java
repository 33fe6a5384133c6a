package coroutinecontext;

/** kotlin.coroutines.CoroutineContext under another name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
