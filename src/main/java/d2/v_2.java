package d2;

import java.util.List;

/** Compose ui PointerInputEventData: one pointer of a raw input event. */
public class v_2 {
    /** id */
    public long a;
    /** uptime */
    public long b;
    /** positionOnScreen */
    public long c;
    /** position */
    public long d;
    /** down */
    public boolean e;
    /** pressure */
    public float f;
    /** type */
    public int g;
    /** historical */
    public List i;
    /** scrollDelta */
    public long j;
    /** originalEventPosition */
    public long k;
}
