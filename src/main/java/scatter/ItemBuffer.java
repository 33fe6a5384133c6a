/*
 * Declares a single add that takes one element and returns a boolean.
 */
package scatter;

/** androidx.collection.MutableObjectList under an app name. */
public interface ItemBuffer {
    boolean add(Object element);
}
