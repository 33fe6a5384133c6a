/*
 * Wraps a PackageFragment message and exposes its classes as ClassProto wrappers.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's metadata ProtoBuf.PackageFragment under a readable name, holding the real message. */
public final class PackageProto {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment real;

    public PackageProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment real) {
        this.real = real;
    }

    /** class_List */
    public List<ClassProto> getClasses() {
        // Builds a new list on each call, with one new wrapper per class in message order, so two
        // calls give distinct objects.
        List<ClassProto> result = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class proto : real.getClass_List()) {
            result.add(new ClassProto(proto));
        }
        return result;
    }
}
