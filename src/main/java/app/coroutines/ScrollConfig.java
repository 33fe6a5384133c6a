/*
 * Carries one packed colour as a long that cannot change after construction.
 */
package app.coroutines;

/** The value of Locals.scrollConfig: a colour (packed Color bits) that OnDrawModifierFactory's draw block is built from. */
public final class ScrollConfig {
    public final long value;

    public ScrollConfig(long value) {
        this.value = value;
    }
}
