/*
 * Narrows the return type of getGetter, so every implementation must return a GetterDescriptor.
 */
package reflect;

import app.util.GetterDescriptor;

/** kotlin.reflect.KProperty0 under a readable name; its getter is a GetterDescriptor. */
public interface KProperty0<V> extends kotlin.reflect.KProperty0<V>, KCallable<V> {
    @Override
    GetterDescriptor<V> getGetter();
}
