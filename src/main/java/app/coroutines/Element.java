package app.coroutines;

/** kotlin.coroutines.CoroutineContext.Element under a readable name. */
public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
