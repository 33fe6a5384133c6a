/*
 * A two-argument function value that carries two captured objects and a kind. Each invoke builds a
 * ComposeLambda from those three fields and returns whatever that returns.
 */
package app.compose.shell;

import kotlin.jvm.functions.Function2;

/**
 * app.compose.shell.ComposeLambda under its obfuscated name (composable bodies of the 我的 page, chosen by
 * kind): 12 = a menu tile's icon and label, 13 = the 关于 card (title and v + versionName, the
 * distribution label, 隐私政策, the link button where the flavor has it, 联系与反馈 and the contact card).
 */
public final class v0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The body is ComposeLambda's (the same R8 lambda group under its other name): 12 the tile, 13 the 关于 card. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Builds a new ComposeLambda on each call from the same first, kind and second, and passes
        // the composer and changed arguments through unchanged.
        return new ComposeLambda(first, kind, second).invoke(composerArg, changedArg);
    }
}
