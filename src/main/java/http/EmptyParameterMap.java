/*
 * One shared parameter map that holds nothing: lookups report absence, the name and entry sets are
 * empty, and forEach never calls its body. Case handling, hash code and text come from ktor's
 * EmptyParameters, so this map hashes and prints like that object.
 */
package http;

import io.ktor.http.EmptyParameters;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** io.ktor.http.EmptyParameters under an invented name; hands on to the real empty parameters. */
public final class EmptyParameterMap implements ParameterMap {
    public static final EmptyParameterMap INSTANCE = new EmptyParameterMap();

    private EmptyParameterMap() {
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return EmptyParameters.INSTANCE.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        // getAll answers null for every name, not an empty list.
        return null;
    }

    @Override
    public Set<String> names() {
        return Collections.emptySet();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String get(String name) {
        return null;
    }

    @Override
    public boolean contains(String name) {
        return false;
    }

    @Override
    public boolean contains(String name, String value) {
        return false;
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any ktor Parameters that is empty, whatever its class, so two different empty
        // maps compare equal.
        return other instanceof io.ktor.http.Parameters && ((io.ktor.http.Parameters) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return EmptyParameters.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return EmptyParameters.INSTANCE.toString();
    }
}
