/*
 * Supplies a value on demand: kind 0 returns value boxed as an Integer, and any other kind returns
 * a new v.v_2 built from value and 0.
 */
package app.game.ui3;

public final class ValueSupplier implements p8.a_2 {
    public final int kind;
    public final int value;
    public ValueSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return Integer.valueOf(value);
            }
            default: {
                return new v.v_2(value, 0);
            }
        }
    }
}
