package items;

/** kotlin-reflect's types.model.KotlinTypeMarker under a readable name: a type (app.types.KotlinType implements it). */
public interface ItemSource extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
