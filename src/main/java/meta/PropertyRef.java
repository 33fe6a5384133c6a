package meta;

/** kotlin.reflect.KProperty under an invented name (the property an ObservableProperty change is for). */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
