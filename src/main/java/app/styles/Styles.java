/*
 * resolve gets the measure policy for an alignment and flag from layout.Boxes. It then hands that
 * policy to k1.UiProxy.of, with an empty map, to view it as a TextStyle.
 */
package app.styles;

/** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the code reads (a policy seen as app.text.TextStyle). */
public final class Styles {
    private Styles() {
    }

    public static app.text.TextStyle resolve(k1.j_2 alignment, boolean propagateMinConstraints) {
        return k1.UiProxy.of(app.text.TextStyle.class, layout.Boxes.measurePolicy(alignment, propagateMinConstraints),
                java.util.Collections.emptyMap());
    }
}
