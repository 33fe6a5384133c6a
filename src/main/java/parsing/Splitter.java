/*
 * Splits text at commas, trims each piece and keeps the non-empty pieces in their original order.
 */
package parsing;

import java.util.ArrayList;
import java.util.List;

/** Splits a comma-separated list into trimmed, non-empty parts, under an invented name. */
public final class Splitter {
    private Splitter() {
    }

    public static List<String> split(String value) {
        List<String> parts = new ArrayList<>();
        // String.split drops trailing empty pieces but keeps inner ones, and the isEmpty check
        // removes those, so " a,, b ," gives [a, b]; a null value throws NullPointerException
        // here.
        for (String part : value.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }
}
