/*
 * Static helpers: two that reuse okhttp's header validation and two that build Material icons on
 * demand. Each icon getter builds its vector on the first call and returns the same cached object
 * afterwards. The validation helpers only matter for the exception they may throw; they return
 * nothing.
 */
package kb;

/** R8-merged statics class (kotlin.system.ProcessKt among others); only the members callers reach are here. */
public final class a_2 {
    /** Cached "Rounded.Check" icon (an R8-merged icon cache, filled in by its first user) */
    public static x1.f_2 d;

    /** Cached "Filled.Refresh" icon, built by B() */
    private static x1.f_2 refresh;

    /** Cached "Filled.Close" icon, built by x() */
    private static x1.f_2 close;

    private a_2() {
    }

    /** okhttp3.Headers checkName(name): fails on an empty name or a character outside '!'..'~' (the real check) */
    public static void l(String name) {
        // A throwaway Headers.Builder exists only so add runs okhttp's checks; an invalid name
        // throws IllegalArgumentException and the builder is then discarded.
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** okhttp3.Headers checkValue(value, name): fails on a character outside tab and ' '..'~' (the real check) */
    public static void m(String value, String name) {
        // Because add checks the name as well, an invalid name also fails here.
        new okhttp3.Headers.Builder().add(name, value);
    }

    /** Icons.Filled.Refresh */
    public static x1.f_2 B() {
        // Built only when the cache is still null; every later call returns the same object.
        if (refresh == null) {
            refresh = s8.StdIcons.materialIcon("Filled.Refresh", false,
                    "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        }
        return refresh;
    }

    /** Icons.Filled.Close (the delete badge of the random tools' tiles) */
    public static x1.f_2 x() {
        // Same lazy cache as B(), held in its own field.
        if (close == null) {
            close = s8.StdIcons.materialIcon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }
}
