/*
 * Marker interface that adds no members of its own to ItemBase.
 */
package items;

public interface ItemCollection extends ItemBase {}
