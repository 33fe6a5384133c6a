/*
 * Keeps attributes in a LinkedHashMap, so iteration follows insertion order; asMap returns that
 * same live map.
 */
package settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object holding a map of attributes (attrs.AttributeKey to value), under an invented name. */
public class SettingsOwner {
    public final Map<Object, Object> attributes = new LinkedHashMap<>();

    public Map<Object, Object> asMap() {
        return attributes;
    }
}
