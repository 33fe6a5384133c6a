/*
 * Holds the options a navigation request is built with: the single-top and restore flags, the
 * pop-up-to target with its inclusive and save-state flags, and the enter and exit animations.
 * Every field but h is fixed by the constructor; h starts null.
 */
package g4;

/**
 * androidx.navigation.NavOptions under its obfuscated name (the real class is final): the options a
 * NavOptionsBuilder (g4.x_2) builds; h = popUpToRoute.
 */
public final class w_2 {
    /**
     * a is singleTop and b is restoreState, taken from the first two constructor arguments.
     */
    public final boolean a;
    public final boolean b;
    /** popUpToId */
    public final int c;
    /** popUpToInclusive */
    public final boolean d;
    /** popUpToSaveState */
    public final boolean e;
    /** enterAnim */
    public final int f;
    /** exitAnim */
    public final int g;
    /** popUpToRoute */
    public String h;

    public w_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
