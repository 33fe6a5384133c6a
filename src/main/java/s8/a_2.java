package s8;

import java.util.List;

/** R8-merged Kotlin standard library facades (CollectionsKt, RangesKt, MathKt ...). */
public final class a_2 {
    /** listOf(vararg elements) */
    public static List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
