/*
 * Exposes one static default content slot that is left null, so callers falling back to it add
 * nothing of their own.
 */
package components;

import internal.ComposableLambda;

/** The default content slots of the picker card, in their plainest form: none is set, so only passed content is shown. */
public final class ContentDefaults {
    /** the picker card's default content (none) */
    public static final ComposableLambda lambda1 = null;

    private ContentDefaults() {
    }
}
