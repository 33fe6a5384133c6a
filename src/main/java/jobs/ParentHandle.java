package jobs;

/** kotlinx.coroutines.ChildHandle (a child's link to its parent job) under another name. */
public interface ParentHandle extends kotlinx.coroutines.DisposableHandle {
    /** the parent job */
    CoroutineJob getParent();
}
