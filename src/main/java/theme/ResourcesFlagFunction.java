/*
 * Function that ignores its argument and always returns the flag fixed at construction.
 */
package theme;

public final class ResourcesFlagFunction implements p8.l_2 {
    public final boolean enabled;

    public ResourcesFlagFunction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object u(Object resources) {
        return enabled;
    }
}
