/*
 * Stateless singleton JavaTypeSource whose execute always returns Object.class. The constructor is
 * private, so callers use INSTANCE.
 */
package app.util;

/** The Java type of the implicit Any supertype (KClassImpl's { Any::class.java }). */
public final class DefaultTypeProvider implements JavaTypeSource {
    public static final DefaultTypeProvider INSTANCE = new DefaultTypeProvider();

    private DefaultTypeProvider() {
    }

    @Override
    public Object execute() {
        return Object.class;
    }
}
