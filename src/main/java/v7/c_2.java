package v7;

/**
 * An R8 horizontally-merged static class; each member is named after what it is (so far: a material
 * icon). Other members the code calls (Q, b, c, d, p, t) belong to other libraries and are not yet written.
 */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.CheckCircle (a selected seat; the record dialog's section labels) */
    public static x1.f_2 C() {
        return i7.a_2.v();
    }
}
