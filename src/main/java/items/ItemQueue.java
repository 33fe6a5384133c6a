/*
 * Marker interface that adds no members of its own to ItemSource.
 */
package items;

public interface ItemQueue extends ItemSource {
}
