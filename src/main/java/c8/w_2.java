/*
 * Provides a shared empty list. Its size is 0, every get throws, and it equals any empty List. Its
 * hash is 1, the List hashCode of no elements. readResolve returns n after deserialization, so the
 * single instance is kept.
 */
package c8;

import java.util.AbstractList;
import java.util.List;

/**
 * kotlin.collections.EmptyList under its obfuscated name: the empty read-only list; n is the one
 * instance, which the other EmptyList names (interfaces it implements) hand out too.
 */
public final class w_2 extends AbstractList<Object> implements app.collections.EmptyList, java.io.Serializable {
    /** INSTANCE */
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return n;
    }
}
