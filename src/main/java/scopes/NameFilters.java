/*
 * Caches kotlin-reflect's ALL_NAME_FILTER in a constant, fetched once when the class loads. The
 * private constructor leaves only static use.
 */
package scopes;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect's MemberScope name filters under a readable name: ALL = MemberScope.ALL_NAME_FILTER. */
public final class NameFilters {
    /** MemberScope.Companion.ALL_NAME_FILTER */
    public static final Function1<Name, Boolean> ALL =
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER();

    private NameFilters() {
    }
}
