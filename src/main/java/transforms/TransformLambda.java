/*
 * Maps a Role2 to its displayName for variants 27, 28 and 29. Any other variant throws
 * IllegalStateException on invoke, not at construction.
 */
package transforms;

import app.game.ui3.Role2;

import kotlin.jvm.functions.Function1;

/**
 * The role-to-text transforms of the Avalon setup summary (variants 27 blue, 28 red, 29 neutral):
 * each gives the role's shown name.
 */
public final class TransformLambda implements Function1 {
    public final int variant;

    public TransformLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object role) {
        switch (variant) {
            case 27:
            case 28:
            case 29:
                // The argument must be a Role2, or the cast throws ClassCastException.
                return ((Role2) role).displayName;
            default:
                throw new IllegalStateException("TransformLambda variant " + variant);
        }
    }
}
