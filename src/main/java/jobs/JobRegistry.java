/*
 * Process-wide map from a scoped coroutine to its parent link. Weak keys let an entry lapse once
 * its coroutine is unreachable, and the synchronized wrapper serializes single map calls across
 * threads.
 */
package jobs;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The parent links of scoped coroutines (JobSupport.parentHandle) under another name. */
public final class JobRegistry {
    /** scoped coroutine -> its ParentHandle */
    public static final Map<Object, ParentHandle> parents = Collections.synchronizedMap(new WeakHashMap<>());

    private JobRegistry() {
    }
}
