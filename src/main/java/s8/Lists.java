/*
 * Exposes Kotlin's throwCountOverflow helper as the static method b0; no instance of the class can
 * be made.
 */
package s8;

/** kotlin.collections.CollectionsKt (part of the R8-merged s8.a_2) under a readable name. */
public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.throwCountOverflow */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

}
