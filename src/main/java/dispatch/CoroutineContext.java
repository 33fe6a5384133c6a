package dispatch;

/** kotlin.coroutines.CoroutineContext under another name; DEFAULT is the IO dispatcher the LAN loops run on. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** Dispatchers.IO (as the app's dispatcher) */
    CoroutineContext DEFAULT = async.Dispatchers.instance;
}
