/*
 * Wraps System.exit as a one-argument callable reference whose argument is the exit status.
 */
package app.chat.ui;

public final class ExitProcessRef extends q8.a_2 implements p8.l_2 {
    public static final ExitProcessRef INSTANCE = new ExitProcessRef(1, kb.a_2.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);

    @Override
    public final Object u(Object obj) {
        System.exit(((Number) obj).intValue());
        // Only runs if System.exit comes back; it also lets u end without returning a value.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public ExitProcessRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
