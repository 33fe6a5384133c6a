/*
 * Provides a shared empty set built on AbstractSet. Its iterator yields nothing and its size is 0.
 * It equals any empty Set and hashes to 0, the sum over no elements. AbstractCollection refuses
 * adds, and readResolve returns n after deserialization.
 */
package c8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** kotlin.collections.EmptySet under its obfuscated name: n is the one instance. */
public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    /** INSTANCE */
    public static final y_2 n = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return n;
    }
}
