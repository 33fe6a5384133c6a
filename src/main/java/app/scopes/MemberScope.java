/*
 * Wraps kotlin-reflect's member scope and translates classifier lookups between the app's name and
 * location types and the real ones.
 */
package app.scopes;

/** kotlin-reflect's resolve.scopes.MemberScope under a readable name, holding the real scope. */
public final class MemberScope {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope real;

    public MemberScope(kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope real) {
        this.real = real;
    }

    public app.descriptor.ClassifierDescriptor getContributedClassifier(app.names.Name name, app.lookup.LookupLocation location) {
        // Name and location are unwrapped before the real lookup, and the result is converted by
        // reflectutil.Descriptors.classifier.
        return reflectutil.Descriptors.classifier(real.getContributedClassifier(name.real, location.unwrap()));
    }
}
