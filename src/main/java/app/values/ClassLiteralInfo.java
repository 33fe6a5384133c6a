/*
 * Holds a kotlin-reflect ClassLiteralValue, either taken as given or built from the real id of an
 * app ClassId plus an array depth, where 0 is the class itself and 2 is an array of arrays of it.
 */
package app.values;

/** kotlin-reflect's resolve.constants.ClassLiteralValue under a readable name (a class literal: class id and array depth). */
public final class ClassLiteralInfo {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue real;

    public ClassLiteralInfo(kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue real) {
        this.real = real;
    }

    public ClassLiteralInfo(app.names.ClassId classId, int arrayNestedness) {
        this(new kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(classId.real, arrayNestedness));
    }
}
