/*
 * Carries a coroutine name as an ordinary class. It builds one CoroutineName from the string,
 * hands it out through unwrap for use in a context, and takes equality, hash and text from it.
 */
package tasks;

import kotlinx.coroutines.CoroutineName;

/**
 * kotlinx.coroutines.CoroutineName under an invented name; the real class is final, so this holds
 * one (unwrap() is what goes into a coroutine context).
 */
public final class TaskName {
    private final CoroutineName real;
    /** name */
    public final String name;

    public TaskName(String name) {
        this.real = new CoroutineName(name);
        this.name = name;
    }

    public CoroutineName unwrap() {
        return real;
    }

    public static TaskName wrap(CoroutineName name) {
        // Returns null for null, otherwise a new TaskName, so two wraps of one name are equal but
        // not the same object.
        return name == null ? null : new TaskName(name.getName());
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a bare CoroutineName, only to another TaskName with an equal name.
        return other instanceof TaskName && ((TaskName) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
