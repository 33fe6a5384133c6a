package pointer;

/** A pointer-input constant's type (read only for its class-initialization side effect) under the name pointer.PointerInputMarker. */
public interface PointerInputMarker {
}
