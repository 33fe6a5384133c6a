package scope;

/** kotlinx.coroutines.CoroutineScope (what CoroutineScope(context) makes) under another name; every ob.w_2 is one too. */
public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
