package scopes;

/** kotlinx.coroutines.CoroutineScope (the scope an embedded server is created in) under a readable name. */
public interface ServerScope extends kotlinx.coroutines.CoroutineScope {
}
