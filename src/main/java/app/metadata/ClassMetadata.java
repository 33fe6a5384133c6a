/*
 * Wraps a KmClass and snapshots its name and two name lists once, at construction.
 */
package app.metadata;

import java.util.ArrayList;

/**
 * kotlin-reflect's km.KmClass (a class's Kotlin metadata) under a readable name, holding the real
 * one: name (null while unset), and the live lists of sealed subclass and nested class names.
 */
public final class ClassMetadata {
    public final kotlin.reflect.jvm.internal.impl.km.KmClass real;
    public final String name;
    public final ArrayList<String> sealedSubclassNames;
    public final ArrayList<String> nestedClassNames;

    public ClassMetadata(kotlin.reflect.jvm.internal.impl.km.KmClass real) {
        this.real = real;
        // Read once: later renaming the wrapped class leaves this field unchanged.
        this.name = real.name;
        // Copies into new ArrayLists, so edits to these lists don't reach the wrapped KmClass, and
        // changes there don't show here.
        this.sealedSubclassNames = new ArrayList<>(real.getSealedSubclasses());
        this.nestedClassNames = new ArrayList<>(real.getNestedClasses());
    }

    public kotlin.reflect.jvm.internal.impl.km.KmClass unwrap() {
        return real;
    }
}
