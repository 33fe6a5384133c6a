package tasks;

/** kotlinx.coroutines.CoroutineScope under another name; every ob.w_2 is one too. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
