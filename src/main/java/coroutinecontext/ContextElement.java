package coroutinecontext;

/** kotlin.coroutines.CoroutineContext.Element under another name. */
public interface ContextElement extends ContextSet, kotlin.coroutines.CoroutineContext.Element {
}
