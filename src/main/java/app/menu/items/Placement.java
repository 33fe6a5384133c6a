/*
 * Only two entries, in declared order: COPY has ordinal 0 and SELECT_ALL has ordinal 1.
 */
package app.menu.items;

/** The standard context menu entries a text selection offers (DispatchTask case 24). */
public enum Placement {
    COPY,
    SELECT_ALL
}
