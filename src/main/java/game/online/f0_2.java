/*
 * Builds a fresh value on every invoke, chosen by the id fixed at construction. Id 5 nests one
 * mc.d_2 inside another around mc.l0_2.a, and any other id returns null.
 */
package game.online;

import kotlin.jvm.functions.Function0;

/** The lazy initializers of the online models' child serializers (R8 merged them, chosen by id). */
public final class f0_2 implements Function0<Object> {
    private final int id;

    public f0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 5:
                // CloudStroke.points: List<List<Int>> ([[x, y], ...])
                return new mc.d_2(new mc.d_2(mc.l0_2.a, 0), 0);
            default:
                // no other id is built in the code
                return null;
        }
    }
}
