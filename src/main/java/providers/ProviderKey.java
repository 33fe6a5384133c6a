package providers;

/** The first key of a produced state (MiscUtils.rememberProducedState): the value the state is produced for. */
public interface ProviderKey {
}
