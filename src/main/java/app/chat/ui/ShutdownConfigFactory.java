/*
 * Zero-argument reference to ShutdownConfig's constructor: b returns a new ShutdownConfig on each
 * call, and the static block builds one factory instance that it does not keep.
 */
package app.chat.ui;

public final class ShutdownConfigFactory extends q8.i_2 implements p8.a_2 {
    public static final int KIND;

    static {
        KIND = 0;
        new ShutdownConfigFactory(0, ShutdownConfig.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object b() {
        return new ShutdownConfig();
    }

    public ShutdownConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
