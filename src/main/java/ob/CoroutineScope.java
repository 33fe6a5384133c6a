package ob;

/** kotlinx.coroutines.CoroutineScope under another name; every ob.w_2 is one too. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
