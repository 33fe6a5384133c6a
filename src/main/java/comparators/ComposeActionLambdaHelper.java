/*
 * Orders model objects by an integer-like key read through reflection, with the key path chosen by
 * kind. Kind 2 reads nightOrder from the initialRole field, and kind 3 reads order directly.
 */
package comparators;

import java.lang.reflect.Field;
import java.util.Comparator;

/**
 * The sortedBy comparators of one-night werewolf as R8 grouped them (one kind each):
 * kind 2 orders players by initialRole.nightOrder, kind 3 orders night swap actions by order.
 * The model classes are read through their public fields.
 */
public final class ComposeActionLambdaHelper implements Comparator<Object> {
    public final int kind;

    public ComposeActionLambdaHelper(int kind) {
        this.kind = kind;
    }

    private static Object field(Object target, String name) {
        try {
            // getField finds only public fields, including inherited public ones.
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field surfaces as IllegalStateException on the first
            // compare, with the reflective error attached as its cause.
            throw new IllegalStateException("No field " + name + " on " + target.getClass().getName(), e);
        }
    }

    private Comparable key(Object item) {
        switch (kind) {
            case 2:
                return (Comparable) field(field(item, "initialRole"), "nightOrder");
            case 3:
                return (Comparable) field(item, "order");
            default:
                // An unknown kind is not rejected at construction; it throws only when compare
                // runs.
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        // compareValues places a null key before any non-null key. For example, nightOrder 1
        // against 3 gives a negative result, so 1 sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(key(a), key(b));
    }
}
