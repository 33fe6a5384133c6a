/*
 * Abstract base that only extends Kotlin's AbstractCollection and adds a protected no-argument
 * constructor.
 */
package app.util;

/** kotlin.collections.AbstractCollection under a readable name. */
public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionBase() {
    }
}
