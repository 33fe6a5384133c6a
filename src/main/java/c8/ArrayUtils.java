package c8;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

}
