/*
 * Lets a registry entry hand over its values as a raw map for saving.
 */
package app.saveable;

import java.util.Map;

/** A saveable state registry entry (its values to save as a map). */
public interface Entry {
    Map toMap();
}
