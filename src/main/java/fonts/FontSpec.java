/*
 * A value object for a font resource: two specs are equal only when they have the same id and the
 * same set of paths.
 */
package fonts;

import java.util.Set;

/**
 * A generated Compose resource (org.jetbrains.compose.resources.Resource) as the app's code keeps it: its id
 * ("font:notosanssc_regular") and its items, the file paths under the app's assets (one per qualifier set; the
 * app's resources have no qualifiers, so one path).
 */
public class FontSpec {
    public final String id;
    public final Set<String> items;

    public FontSpec(String id, Set<String> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSpec && id.equals(((FontSpec) other).id) && items.equals(((FontSpec) other).items);
    }

    @Override
    public int hashCode() {
        // Combines id and items as the id hash times 31 plus the items hash, which matches equals.
        // Both fields must be non-null, or equals and hashCode throw NullPointerException.
        return id.hashCode() * 31 + items.hashCode();
    }
}
