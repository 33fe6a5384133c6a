/*
 * Receives invalidations and observed values for recompose scopes. invalidateScope uses only the
 * handle's scope, ignoring instance and handle.owner, and returns Unit; processValue does nothing
 * while valueHandler is null.
 */
package runtime;

/** The composition that owns recompose scopes; invalidates them and receives observed values. */
public class CompositionOwner {
    /** called with each value handed to processValue, or null */
    public kotlin.jvm.functions.Function1<Object, ?> valueHandler;

    /** invalidate(scope, instance): asks the scope's composition to recompose it */
    public Object invalidateScope(RecomposeHandle handle, Object instance) {
        handle.scope.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    /** hands one observed value on */
    public void processValue(Object value) {
        if (valueHandler != null) {
            valueHandler.invoke(value);
        }
    }
}
