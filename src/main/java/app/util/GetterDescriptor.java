package app.util;

/** kotlin.reflect.KProperty0.Getter under a readable name. */
public interface GetterDescriptor<V> extends kotlin.reflect.KProperty0.Getter<V> {
}
