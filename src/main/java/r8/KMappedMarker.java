package r8;

/** kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection seen from Java) under another name. */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
