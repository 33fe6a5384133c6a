package items;

/** kotlin.jvm.internal.markers.KMutableList under an invented name (a marker of a Kotlin mutable list such as ItemList). */
public interface ItemLookup extends kotlin.jvm.internal.markers.KMutableList {
}
