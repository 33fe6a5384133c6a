/*
 * Holds two static ImageVector slots that start as null and are filled by whichever code first
 * builds each icon. It also offers a one-element setOf that hands the call to Kotlin's SetsKt.
 */
package buttons;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Lazily built icon cache (material-icons style backing fields) merged by R8 with kotlin.collections.SetsKt.setOf. */
public final class ButtonIcons {
    /** Icons.Filled.FilterList, built once by its first user */
    public static vector.ImageVector filterIcon;
    /** undo icon, built once by its first user */
    public static vector.ImageVector undoIcon;

    private ButtonIcons() {
    }

    /** setOf(element) */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
