package coroutines;

/** kotlin.coroutines.ContinuationInterceptor under a readable name. */
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
