package app.jobs;

/** kotlinx.coroutines.DisposableHandle under another name; ob.k0_2 is one too. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
