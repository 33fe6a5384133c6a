package anim;

/** androidx.compose.runtime.State under an invented name: get() is its value. */
public interface DataSource {
    /** value */
    Object get();
}
