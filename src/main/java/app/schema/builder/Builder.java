/*
 * Collects named properties in a LinkedHashMap so that they keep the order in which names were
 * first put.
 */
package app.schema.builder;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object builder collecting named properties in order, under an invented name. */
public class Builder {
    /** the properties put so far */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** put(name, value): sets the property, replacing an earlier value */
    public Object put(String name, Object value) {
        // Returns the replaced value, or null for a new name. A replaced name keeps its original
        // position.
        return properties.put(name, value);
    }
}
