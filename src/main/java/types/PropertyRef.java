package types;

/** kotlin.reflect.KProperty under the name types.PropertyRef (a proxy over a real property reference is one). */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
