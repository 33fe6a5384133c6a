package g4;

/**
 * androidx.navigation.NavOptionsBuilder under its obfuscated name (the receiver of a navOptions
 * block): a = the NavOptions.Builder it fills, b = launchSingleTop, c = restoreState, d = popUpToId,
 * e = popUpToRoute, f = inclusive, g = saveState.
 */
public class x_2 {
    /** builder: the NavOptions.Builder the options are written into */
    public final Builder a = new Builder();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive (of the popUpTo block) */
    public boolean f;
    /** saveState (of the popUpTo block) */
    public boolean g;

    /** androidx.navigation.NavOptions.Builder under its obfuscated name: the fields it collects. */
    public static final class Builder {
        /** popUpToId */
        public int a = -1;
        /** popUpToRoute */
        public String b;
        /** popUpToInclusive */
        public boolean c;
        /** popUpToSaveState */
        public boolean d;
        /** enterAnim */
        public int e = -1;
        /** exitAnim */
        public int f = -1;
    }
}
