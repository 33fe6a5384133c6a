/*
 * Static holder for the singleton a, one l.c1_2 value built by l.c_2.o, and one c_2 instance.
 */
package app.coroutine;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final l.c1_2 b = l.c_2.o(0.0F, 0.0F, null, 7);
    public static final c_2 c = new c_2();
}
