/*
 * Holds a class's owner and three lazy name indexes; other code assigns the indexes after
 * construction, because the constructor sets only owner. Each lookup method builds a fresh
 * collection on every call, so a caller can add to the result without affecting anyone else.
 * memberNames keeps insertion order because it returns a LinkedHashSet.
 */
package app.javascope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** kotlin-reflect's LazyJavaClassMemberScope (its owner and lazy name indexes) under an invented name. */
public class PackageContext {
    public final app.descriptorimpl.ClassDescriptor owner;
    /** the nested class names */
    public app.storage.LazyValue nestedNames;
    /** the generated nested class names */
    public app.storage.LazyValue syntheticNames;
    /** the enum entries by name */
    public app.storage.LazyValue classRefs;

    public PackageContext(app.descriptorimpl.ClassDescriptor owner) {
        this.owner = owner;
    }

    /** The functions declared under the name. */
    public Collection membersNamed(app.names.Name name) {
        return new ArrayList<>();
    }

    /** The functions added under the name (synthetic and generated ones). */
    public List extraMembersNamed(app.names.Name name) {
        return new ArrayList<>();
    }

    /** The function and variable names of the scope. */
    public Set memberNames() {
        return new LinkedHashSet<>();
    }
}
