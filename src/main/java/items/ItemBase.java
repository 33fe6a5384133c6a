package items;

/** kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection type seen from Java) under another name. */
public interface ItemBase extends kotlin.jvm.internal.markers.KMappedMarker {
}
