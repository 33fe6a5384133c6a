package app.core;

/** kotlin.Lazy (a lazily computed value, read with getValue()) under a readable name. */
public interface LazyHolder<T> extends b8.Lazy<T> {
}
