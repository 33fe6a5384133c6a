/*
 * Fills one static list when the class initializes, wrapping every nullable annotation name first
 * and then every not-null one through FqName.of. That order is kept in the list, and a name in
 * both sets would appear twice since nothing removes duplicates.
 */
package app.nullability;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's load.java.JvmAnnotationNames nullability annotation names under a readable name. */
public final class NullabilityAnnotations {
    /** NULLABLE_ANNOTATIONS and NOT_NULL_ANNOTATIONS */
    public static final List<names.FqName> NAMES = new ArrayList<>();

    static {
        for (kotlin.reflect.jvm.internal.impl.name.FqName name : kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt.getNULLABLE_ANNOTATIONS()) {
            NAMES.add(app.names.FqName.of(name));
        }
        for (kotlin.reflect.jvm.internal.impl.name.FqName name : kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt.getNOT_NULL_ANNOTATIONS()) {
            NAMES.add(app.names.FqName.of(name));
        }
    }

    private NullabilityAnnotations() {
    }
}
