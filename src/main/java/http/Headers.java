/*
 * Stores header fields in one flat array, with a name at index 2i and its value at 2i+1, and
 * answers every lookup by walking that array. Name lookups ignore case, but equals and hashCode
 * compare the raw array, so headers that differ only in the case or order of their fields are not
 * equal. The array passed in is kept rather than copied, so it must not change afterwards.
 */
package http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * An immutable HTTP header list kept as alternating names and values (OkHttp's Headers) under an
 * invented name. Names compare without regard to case.
 */
public final class Headers {
    private final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** size: the number of header fields */
    public int size() {
        return this.namesAndValues.length / 2;
    }

    /** name(index) */
    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    /** value(index) */
    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    /** get(name): the last value for name, or null */
    public String get(String name) {
        // Walking back from the last pair lets the last value win: for ["A","1","a","2"], get("A")
        // returns "2".
        for (int i = this.namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.namesAndValues[i])) {
                return this.namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** values(name): every value for name, in order */
    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            if (name.equalsIgnoreCase(name(i))) {
                result.add(value(i));
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** names(): the distinct names, case-insensitively sorted */
    public Set<String> names() {
        // CASE_INSENSITIVE_ORDER keeps the first spelling it sees: "Accept" followed by "accept"
        // leaves only "Accept".
        Set<String> result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < size(); i++) {
            result.add(name(i));
        }
        return Collections.unmodifiableSet(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Headers && java.util.Arrays.equals(((Headers) other).namesAndValues, this.namesAndValues);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            // Each field becomes "name: value" followed by a newline, so an empty list gives an
            // empty string.
            sb.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return sb.toString();
    }
}
