/*
 * Holds two mutable fields, a key table of registries and a map of saved states, with no logic of
 * its own.
 */
package saveable;

/** androidx.compose.runtime.saveable.SaveableStateHolderImpl under an app name: live registries and saved states. */
public class SaveableRegistryHolder {
    public scatter.KeyTable registries;
    public java.util.Map savedStates;
}
