/*
 * Reads a class container's kind, class id, outer class and inner flag from the real
 * ProtoContainer.Class held in the base field, and wraps the kind and id in app types.
 */
package containers;

/** kotlin-reflect's ProtoContainer.Class under a readable name. */
public final class ClassContainer extends ProtoContainer {
    public ClassContainer(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class real) {
        super(real);
    }

    private kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class container() {
        // The cast always holds, because the only constructor takes a ProtoContainer.Class.
        return (kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class) real;
    }

    public proto.ProtoClassKind getKind() {
        return proto.ProtoClassKind.of(container().getKind());
    }

    public app.names.ClassRef getClassId() {
        return app.names.ClassId.of(container().getClassId());
    }

    public ClassContainer getOuterClass() {
        kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class outer = container().getOuterClass();
        // A null outer container stays null rather than becoming a wrapper around nothing.
        return outer == null ? null : new ClassContainer(outer);
    }

    public boolean isInner() {
        return container().isInner();
    }
}
