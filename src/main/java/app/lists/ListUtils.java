/*
 * Static helpers that create a list builder, finish it and wrap a single element.
 */
package app.lists;

/** kotlin.collections.CollectionsKt list builders (createListBuilder / build) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    /** createListBuilder() */
    public static app.builders.DescriptorRegistry builder() {
        // A new d8.c_2 on every call.
        return new d8.c_2();
    }

    /** build(builder) */
    public static app.collections.FileDescriptor build(app.builders.DescriptorRegistry builder) {
        // Finishes the builder in place and returns that same object, not a copy.
        builder.build();
        return builder;
    }

    /** listOf(element) */
    public static java.util.List fromMarker(Object element) {
        // An immutable one-element list; a null element is allowed.
        return java.util.Collections.singletonList(element);
    }
}
