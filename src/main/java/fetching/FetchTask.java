/*
 * invoke ignores the scope and passes its own continuation to source.fetch, returning whatever
 * fetch returns unchanged; arity is kept in a field and source is fixed at construction.
 */
package fetching;

import images.ImageSource;
import kotlin.coroutines.Continuation;

/** Suspend lambda (scope, continuation) that fetches an image from its source. */
public final class FetchTask implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final ImageSource source;
    public final int arity;

    public FetchTask(ImageSource source, Continuation<Object> completion, int arity) {
        this.source = source;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return source.fetch(continuation);
    }
}
