package attrs;

/** io.ktor.util.Attributes under an app name: typed values by key. */
public interface AttributeBag {
    /** the value under key, or null */
    Object getOrNull(Object key);
}
