/*
 * Same System.exit wrapper shape, named in ShutdownConfig's constructor; the argument must be a
 * Number giving the exit status.
 */
package app.chat.ui;

public final class ExitProcessRefAlt extends q8.a_2 implements p8.l_2 {
    public static final ExitProcessRefAlt INSTANCE = new ExitProcessRefAlt(1, kb.a_2.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);

    @Override
    public final Object u(Object obj) {
        // A non-Number argument fails with ClassCastException before exit is called.
        System.exit(((Number) obj).intValue());
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public ExitProcessRefAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
