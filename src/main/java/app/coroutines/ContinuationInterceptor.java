package app.coroutines;

/** kotlin.coroutines.ContinuationInterceptor under another name. */
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
