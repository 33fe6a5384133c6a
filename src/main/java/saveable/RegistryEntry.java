package saveable;

/** androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under a readable name. */
public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
