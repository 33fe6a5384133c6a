/*
 * An immutable holder of thirteen values of mixed types, set once in the constructor and read as
 * public fields.
 */
package rd;

/** A team game's built state under an obfuscated name (TeamTaskSession.runBuild, which nothing calls): the fields it reads and its 13 values. */
public final class a_2 {
    public final int a;
    public final java.util.Map b;
    public final int c;
    public final int d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final java.util.Map j;
    public final java.util.Map k;
    public final java.util.List l;
    public final int m;

    /**
     * Stores the map and list arguments as given, without copying, so changes made through the
     * caller's references show up here; final only stops the fields from being reassigned.
     */
    public a_2(int a, java.util.Map b, int c, int d, int e, boolean f, boolean g, String h, String i, java.util.Map j, java.util.Map k,
            java.util.List l, int m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
