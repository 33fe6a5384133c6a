/*
 * Wraps a library node setter so it accepts app-side values. invoke either unwraps the value or
 * converts it to the library type want before calling the real setter. It then always returns
 * Unit, whatever the real setter returned.
 */
package j2;

import k1.UiProxy;

import kotlin.jvm.functions.Function2;

/**
 * A node setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
 * SetMeasurePolicy ...); hands on to the real setter, unwrapping app wrappers of the value.
 */
public final class g_2 implements Function2<Object, Object, Object>, BlockSetter, Setter, node.NodeSetter {
    private final Function2<Object, Object, ?> real;
    private final Class<?> want;

    /**
     * Sets want to Object.class, which makes invoke only unwrap values; i_2 builds the key-hash
     * setter this way.
     */
    public g_2(Function2<?, ?, ?> real) {
        this(real, Object.class);
    }

    /** A setter whose values must be of the real type want (app objects are turned into it). */
    @SuppressWarnings("unchecked")
    public g_2(Function2<?, ?, ?> real, Class<?> want) {
        this.real = (Function2<Object, Object, ?>) real;
        this.want = want;
    }

    /** The real setter. */
    public Function2<?, ?, ?> unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // With want left at Object.class, only the wrapper is stripped. Otherwise UiArgs.toReal
        // converts the value to want; for example, the SetModifier setter built in i_2 turns its
        // value into a Modifier.
        real.invoke(node, want == Object.class ? UiProxy.unwrap(value) : k1.UiArgs.toReal(want, value));
        return kotlin.Unit.INSTANCE;
    }
}
