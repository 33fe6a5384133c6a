package coroutines;

/** kotlinx.coroutines.CoroutineScope under another name; every ob.w_2 is one too. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
