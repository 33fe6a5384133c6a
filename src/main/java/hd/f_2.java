/*
 * Identifies a drawable by its string id. Two resources with equal ids are equal and hash alike,
 * and toString gives DrawableResource(id=...) with the id as stored.
 */
package hd;

/**
 * org.jetbrains.compose.resources.DrawableResource under its obfuscated name: the id of an image of
 * the app's resources (Compose Multiplatform resources are not served on Android here; see l_2).
 */
public final class f_2 implements toolicons.TaskIcon {
    public final String id;

    public f_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
