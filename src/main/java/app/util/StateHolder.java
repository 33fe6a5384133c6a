/*
 * Keeps one map from key to list of values together with the object that fills it; the map
 * reference is final but its contents change in place, so every holder sharing the map sees the
 * same entries.
 */
package app.util;

import java.util.HashMap;

/**
 * kotlin-reflect's AbstractBinaryClassAnnotationLoader member-annotation storage under a readable
 * name: the annotations collected per member signature, and the loader collecting them.
 */
public final class StateHolder {
    /** member signature to its annotations */
    public final HashMap<Object, java.util.List<Object>> entries;
    /** the annotation loader */
    public final Object loader;

    public StateHolder(Object loader, HashMap<Object, java.util.List<Object>> entries) {
        this.loader = loader;
        this.entries = entries;
    }

    public StateHolder(Object loader) {
        // Starts with a new empty HashMap that only this holder refers to.
        this(loader, new HashMap<>());
    }
}
