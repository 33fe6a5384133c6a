/*
 * A bound property reference whose value comes from calling, by reflection, the public no-argument
 * getter named in the signature. b() and invoke() both return the same value as get().
 */
package ec;

/**
 * A bound property reference (receiver::closed) as R8 grouped such references (a kind and flags):
 * a real PropertyReference0Impl whose get() reads the property through its getter, named by the
 * JVM signature ("getClosed()Z").
 */
public final class k_2 extends kotlin.jvm.internal.PropertyReference0Impl implements p8.a_2 {
    public final int kind;
    private final String getter;

    public k_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        int paren = signature.indexOf('(');
        // Keeps the text before '(', so "getClosed()Z" gives "getClosed"; a signature without '('
        // is used whole.
        this.getter = paren < 0 ? signature : signature.substring(0, paren);
    }

    @Override
    public Object get() {
        try {
            // getMethod sees only public methods of the receiver's runtime class. A missing
            // getter, or one that throws, surfaces as IllegalStateException.
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
