/*
 * Static list helpers. A builder is created as a d8.c_2 and finished by build, and lists come from
 * varargs or from a single element. showEntry composes nothing.
 */
package lists;

/** kotlin.collections.CollectionsKt (listOf, list builders) under a readable name, R8-merged with other statics. */
public final class TableColumnToolkit {
    private TableColumnToolkit() {
    }

    /** createListBuilder() */
    public static builders.ListBuilder newListBuilder() {
        return new d8.c_2();
    }

    /** build(builder) */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        // The result of build is dropped and the same builder object is returned, so callers keep
        // the reference they passed in.
        builder.build();
        return builder;
    }

    /** listOf(vararg elements) */
    public static java.util.List listOfAll(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * A table entry's composable merged under this name (case 6 of app.format.ActionLambda, a restart
     * lambda nothing in the app constructs any more): it shows nothing.
     */
    public static void showEntry(entries.Entry entry, runtime.Composer composer, int changed) {
    }

    /** listOf(element) */
    public static java.util.List listOfOne(Object element) {
        // Returns an immutable one-element list; adding or removing throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
