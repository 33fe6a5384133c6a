package runtime;

/** The R8-merged androidx.compose.runtime statics (Updater.set, updateChangedFlags ...) under another name; see runtime.ComposerHelpers. */
public class NodeUpdater extends runtime.ComposerHelpers {
}
