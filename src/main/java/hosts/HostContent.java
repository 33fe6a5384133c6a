/*
 * Holds the values a host captured when it built its content lambda; when invoked, it runs only
 * the content with the composer it receives.
 */
package hosts;

import kotlin.jvm.functions.Function2;

/** The content lambda of a default host (runs inside its provided locals), under an invented name. */
public final class HostContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object visible;
    public final Function2 content;
    public final Object controller;
    public final Object action;
    public final int kind;

    public HostContent(Object modifier, Object visible, Function2 content, Object controller, Object action, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.controller = controller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed flags of 0 tell the content nothing about its inputs, so it compares them
        // itself; the incoming changed value is not passed on.
        return content.invoke(composer, 0);
    }
}
