/*
 * Singleton function that answers whether its argument is an instance of b.n_2.
 */
package theme;

import b.n_2;

public final class ComponentTypeCheck implements p8.l_2 {
    public static final ComponentTypeCheck INSTANCE = new ComponentTypeCheck();

    @Override
    public final Object u(Object node) {
        return node instanceof n_2;
    }
}
