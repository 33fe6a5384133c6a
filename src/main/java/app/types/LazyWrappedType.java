/*
 * Builds a real LazyWrappedType from the storage manager's real instance and the given
 * computation, and keeps it as the wrapped type. The computation is passed on untouched.
 */
package app.types;

import kotlin.jvm.functions.Function0;

/** kotlin-reflect's types.LazyWrappedType under a readable name: a type computed on first use. */
public final class LazyWrappedType extends types.KotlinType {
    public LazyWrappedType(storage.StorageManager storageManager, Function0<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType> computation) {
        super(new kotlin.reflect.jvm.internal.impl.types.LazyWrappedType(storageManager.real, computation));
    }
}
