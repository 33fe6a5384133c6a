package composition;

/** androidx.compose.runtime.State under a readable name. */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
