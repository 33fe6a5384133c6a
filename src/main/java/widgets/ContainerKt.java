/*
 * Container reads neither its state nor its alignment. It invokes the content directly and passes
 * on only bit 0 of changed, the force bit.
 */
package widgets;

import internal.ComposableLambda;

import runtime.Composer;

import ui.Alignment;

/** The content container of app.copilot.ContentLambda's kind 10, in its plainest form: hands its content on. */
public final class ContainerKt {
    private ContainerKt() {
    }

    /** a container (state, content alignment, content) */
    public static void Container(ContainerState state, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 1);
    }
}
