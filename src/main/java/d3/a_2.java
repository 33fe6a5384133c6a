/*
 * Keeps theme, kind and subject public and builds one app.ui.game.GameComposeLambda from them at
 * construction. Every q call forwards its three arguments to that object's invoke and returns its
 * result.
 */
package d3;

/**
 * A themed content body (a merged lambda class) under its obfuscated name; kind selects the body.
 * It is app.ui.game.GameComposeLambda under another name: the body is that class's.
 */
public class a_2 implements p8.q_2 {
    public final Object theme;
    public final int kind;
    public final Object subject;
    private final app.ui.game.GameComposeLambda body;

    public a_2(Object theme, int kind, Object subject) {
        this.theme = theme;
        this.kind = kind;
        this.subject = subject;
        this.body = new app.ui.game.GameComposeLambda(theme, kind, subject);
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3) {
        return this.body.invoke(p1, p2, p3);
    }
}
