/*
 * Forwards a TaskIcon to hd.l_2.b. The icon must be an hd.f_2, or the cast throws
 * ClassCastException.
 */
package toolicons;

import androidx.compose.runtime.Composer;

/** org.jetbrains.compose.resources.ImageResourcesKt under the name toolicons.TaskIconHelper; see hd.l_2. */
public final class TaskIconHelper {
    private TaskIconHelper() {
    }

    /** painterResource(resource) */
    public static Object painter(TaskIcon icon, Composer composer, int changed) {
        return hd.l_2.b((hd.f_2) icon, composer, changed);
    }
}
