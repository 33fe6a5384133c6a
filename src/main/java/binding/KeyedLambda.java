/*
 * Answers, for each argument, whether it equals the stored key, as a boxed Boolean.
 */
package binding;

import p8.ClickAction;

/** An R8 lambda group of one-argument lambdas over a key (case 3, the one built: whether the argument equals the key). */
public final class KeyedLambda implements ClickAction {
    public final int kind;
    public final Object key;

    public KeyedLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        // Objects.equals treats two nulls as equal, so a null key matches a null argument.
        return java.util.Objects.equals(value, this.key);
    }
}
