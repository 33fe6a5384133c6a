package rendering;

/**
 * kotlin-reflect's DescriptorRendererOptionsImpl under an invented name, as io.ktor.websocket.ObservableProperty
 * kind 1 reads it: once locked, its options are read-only.
 */
public final class RendererOptions {
    /** isLocked */
    public boolean locked;
}
