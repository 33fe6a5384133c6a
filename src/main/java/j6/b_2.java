/*
 * Models a pipeline as a flat interceptor list o and a counter p. h appends another pipeline's
 * list and adds its count. developmentMode is fixed at construction and defaults to false.
 */
package j6;

/**
 * io.ktor.util.pipeline.Pipeline (ApplicationReceivePipeline(developmentMode)) under its obfuscated
 * name, as app.chat.ui.BaseEngineSession builds a request's pipeline: o holds the phases' interceptors,
 * p counts them, h merges another pipeline's into this one.
 */
public class b_2 {
    /** developmentMode */
    public final boolean developmentMode;
    /** the interceptors */
    public final java.util.ArrayList<Object> o = new java.util.ArrayList<>();
    /** interceptorsQuantity */
    public int p;

    public b_2() {
        this(false);
    }

    public b_2(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }

    /** merge(from): adds the other pipeline's interceptors to this one */
    public void h(b_2 from) {
        o.addAll(from.o);
        // p grows by from.p rather than by the list size, so it follows o only as far as both
        // counters did. Merging a pipeline into itself doubles both.
        p += from.p;
    }
}
