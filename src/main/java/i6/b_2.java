/*
 * Gathers unrelated statics: a lazily built icon, a dark-theme query through Compose foundation,
 * an icon slot n that callers fill, and a walk that collects one j1.a_2 frame per visited group of
 * a y0.c2_2.
 */
package i6;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/**
 * R8-merged statics: DarkThemeKt.isSystemInDarkTheme (x), a cached icon (n) and the MeetingRoom icon getter (s).
 * The other member R8 put here (g, a slot-table reader helper) belongs to another domain.
 */
public final class b_2 {
    /** a cached ImageVector (built by its first user) */
    public static x1.f_2 n;

    private b_2() {
    }

    /** Icons.Filled.MeetingRoom (the LAN room rows' icon), built once */
    private static x1.f_2 meetingRoom;

    /** Icons.Filled.MeetingRoom (the LAN room rows' icon) */
    public static x1.f_2 s() {
        // Built on the first call and stored, so every later call returns the same instance.
        if (meetingRoom == null) {
            meetingRoom = s8.StdIcons.materialIcon("Filled.MeetingRoom", false,
                    "M14,6v15H3v-2h2V3h9v1h5v15h2v2h-4V6h-3zM10,11v2h2v-2h-2z");
        }
        return meetingRoom;
    }

    /** isSystemInDarkTheme() */
    public static boolean x(Composer composer) {
        // Passes the composer and 0 as the changed-flags argument, so this must run during
        // composition with the current composer.
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /**
     * The stack-trace frames of a group and its parents, innermost first (the slot-table helper R8
     * put here): each frame holds the group's source information.
     */
    public static java.util.List<j1.a_2> g(y0.c2_2 writer, Object context, int group, Object parent) {
        // Collects frames in the order they are visited, starting with the group given.
        java.util.List<j1.a_2> frames = new java.util.ArrayList<>();
        // The walk stops at the first index that is negative or not below writer.p(), and each
        // step takes the next index from writer.D(null, current); for example, starting at 5 and
        // then getting 2 and -1 yields two frames.
        for (int current = group; current >= 0 && current < writer.p(); current = writer.D(null, current)) {
            // Each frame holds writer.N(current) with null as its second argument; context and
            // parent take no part in the walk.
            frames.add(new j1.a_2(writer.N(current), null));
        }
        return frames;
    }
}
