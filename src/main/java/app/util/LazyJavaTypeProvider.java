/*
 * Supplies a type for its owning ClassProvider on demand: kind 0 asks the owner to resolve its own
 * descriptor, while any other kind runs the owner's Java type source and maps the reflected Type
 * through JavaTypes.mapType.
 */
package app.util;

import java.lang.reflect.Type;

import app.functions.Action;
import app.javaclasses.JavaTypes;

public final class LazyJavaTypeProvider implements Action {
    public final int kind;
    public final ClassProvider owner;

    public LazyJavaTypeProvider(ClassProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object execute() {
        switch (this.kind) {
            case 0:
                return this.owner.resolve(this.owner.descriptor);
            default:
                JavaTypeSource javaTypeSource = this.owner.source;
                Type type = javaTypeSource != null ? (Type) javaTypeSource.execute() : null;
                type.getClass();
                return JavaTypes.mapType(type);
        }
    }
}
