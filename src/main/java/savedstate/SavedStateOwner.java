package savedstate;

/** androidx.savedstate.SavedStateRegistryOwner under a readable name. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
