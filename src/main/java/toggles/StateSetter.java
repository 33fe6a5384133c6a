/*
 * Delegates to an app.round.StateSetter built with the same action code and flag; b() forwards the
 * click and returns that result unchanged.
 */
package toggles;

/** The flag-writing click actions (app.round.StateSetter) under the name the room form uses; hands on to it. */
public final class StateSetter implements p8.a_2 {
    private final app.round.StateSetter setter;

    /** action picks the write as in app.round.StateSetter */
    public StateSetter(int action, y0.w0_2 flag) {
        this.setter = new app.round.StateSetter(action, flag);
    }

    @Override
    public Object b() {
        return setter.b();
    }
}
