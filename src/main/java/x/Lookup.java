/*
 * Pairs a lazy layout's item content factory with its subcompose measure scope, both fixed at
 * construction, so a measure policy can reach both through one object.
 */
package x;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an app name: the item
 * content factory and the subcompose scope a lazy layout's measure policy runs with.
 */
public class Lookup {
    public final Registry itemContentFactory;
    public final h2.LayoutScope subcomposeMeasureScope;

    public Lookup(Registry itemContentFactory, h2.LayoutScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
