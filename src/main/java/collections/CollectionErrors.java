/*
 * Holds one helper that throws NoSuchElementException.
 */
package collections;

/** kotlin.collections.CollectionsKt under a readable name. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throws NoSuchElementException(message) */
    public static void throwNoSuchElement(String message) {
        // Always throws, so the method never returns normally.
        throw new java.util.NoSuchElementException(message);
    }

}
