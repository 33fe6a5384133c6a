package x8;

/** kotlin.reflect.KProperty under its obfuscated name (the $$delegatedProperties element type). */
public interface n_2<V> extends kotlin.reflect.KProperty<V> {
}
