/*
 * Wraps the Compose runtime's composer by passing it to composition.ComposerApi's constructor;
 * concrete subclasses supply the rest.
 */
package app.runtime;

/** androidx.compose.runtime.Composer under another name; the behaviour is in runtime.ComposerCore, the object that flows is y0.q_2. */
public abstract class Composer extends composition.ComposerApi {
    protected Composer(androidx.compose.runtime.Composer base) {
        super(base);
    }
}
