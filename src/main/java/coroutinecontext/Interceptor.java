package coroutinecontext;

/** kotlin.coroutines.ContinuationInterceptor under another name. */
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
