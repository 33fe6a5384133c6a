package providers;

/** The second key of a produced state (MiscUtils.rememberProducedState): the arguments it is produced with. */
public interface ProviderArgs {
}
