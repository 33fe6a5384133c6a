/*
 * Passes Constant a kotlin-reflect error value carrying message, made by
 * ErrorValue.Companion.create.
 */
package app.values;

/** kotlin-reflect's resolve.constants.ErrorValue (with a message) under a readable name. */
public final class ErrorConstant extends Constant {
    public ErrorConstant(String message) {
        super(kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.Companion.create(message));
    }
}
