/*
 * Base for zero-argument property references on Kotlin's CallableReference. The subclass's
 * getReflected supplies the reflected property, and computeReflected forwards to it.
 * reflectedCallable goes through the parent's getReflected, which computes that value once, and
 * getDelegate, isLateinit and isConst all read from it.
 */
package internal;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal.PropertyReference0 under a readable name, on the real CallableReference.
 * The subclass's {@code getReflected()} is what the real class calls computeReflected (it asks
 * the reflection factory); {@link #reflectedCallable()} is the real getReflected (computed once).
 */
public abstract class PropertyReference extends CallableReference {

    public PropertyReference() {
        super();
    }

    public PropertyReference(Object receiver) {
        super(receiver);
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest flag bit reaches the parent, as its top-level flag.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /** computeReflected: the reflected property, from the reflection factory. */
    @Override
    public abstract reflect.KCallable getReflected();

    @Override
    protected KCallable computeReflected() {
        // The parent calls this while computing its reflected value. The subclass's getReflected
        // must not call reflectedCallable, or the two would recurse.
        return getReflected();
    }

    /** getReflected: the reflected property, computed once. */
    public KCallable reflectedCallable() {
        return super.getReflected();
    }

    /** get */
    public abstract Object get();

    /** invoke under the name the subclasses give it (Function0.invoke; reads the property) */
    public abstract Object call();

    /** Function0.invoke */
    public Object invoke() {
        return call();
    }

    /** getDelegate */
    public Object getDelegate() {
        // The cast assumes the reflected callable is a zero-argument property and throws
        // ClassCastException otherwise; the two methods below assume a property too.
        return ((kotlin.reflect.KProperty0) reflectedCallable()).getDelegate();
    }

    /** isLateinit */
    public boolean isLateinit() {
        return ((kotlin.reflect.KProperty) reflectedCallable()).isLateinit();
    }

    /** isConst */
    public boolean isConst() {
        return ((kotlin.reflect.KProperty) reflectedCallable()).isConst();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            PropertyReference other = (PropertyReference) obj;
            // Two references match when owner, name, signature and bound receiver all match; the
            // receiver comparison is null-safe.
            return getOwner().equals(other.getOwner()) && getName().equals(other.getName())
                    && getSignature().equals(other.getSignature())
                    && java.util.Objects.equals(getBoundReceiver(), other.getBoundReceiver());
        }
        // Any other KProperty is compared with this reference's reflected form from compute.
        return obj instanceof kotlin.reflect.KProperty && obj.equals(compute());
    }

    @Override
    public int hashCode() {
        // Leaves out the bound receiver; equal references still share owner, name and signature,
        // so hashes agree.
        return (getOwner().hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        KCallable reflected = compute();
        // compute returns the reference itself when reflection is unavailable, giving text such as
        // "property count (Kotlin reflection is not available)".
        return reflected != this ? reflected.toString() : "property " + getName() + " (Kotlin reflection is not available)";
    }
}
