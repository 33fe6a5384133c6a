/*
 * Content lambda holding a kind and a captured value. t reads neither field nor its own arguments,
 * and always returns b8.b0_2.a, so it composes nothing.
 */
package h0;

/**
 * An R8 lambda group of content lambdas over a captured value (kind picks the case). Its only user,
 * app.compose.shell.PageHeader (kind 3, over the header), is called nowhere in the app, so the case
 * bodies were not recovered: the content emits nothing.
 */
public final class CapturedLambda implements p8.p_2 {
    public final int kind;
    public final Object captured;

    public CapturedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object t(Object composer, Object changed) {
        return b8.b0_2.a;
    }
}
