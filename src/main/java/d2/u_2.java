/*
 * Three values fixed at construction: a is the uptime, b the packed on-screen position, and c
 * whether the pointer is down.
 */
package d2;

/** Compose ui PointerInputChangeEventProducer.PointerInputData: the last uptime, position and down state of a pointer. */
public class u_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
