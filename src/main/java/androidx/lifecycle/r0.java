/*
 * Lets the app's code call a factory's three create overloads with loosely typed class arguments.
 * Each default method casts its argument to the type the library overload expects and casts the
 * result back to T unchecked.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.kinds.TypeToken;

import kotlin.reflect.KClass;

/** androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a, b and c are its three create methods. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface r0 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    default <T extends ViewModel> T a(Class<?> modelClass) {
        return (T) create((Class) modelClass);
    }

    /** create(modelClass, extras) */
    default <T extends ViewModel> T b(Class<?> modelClass, CreationExtras extras) {
        return (T) create((Class) modelClass, extras);
    }

    /** create(KClass, extras) */
    default <T extends ViewModel> T c(TypeToken modelClass, CreationExtras extras) {
        // The token's unwrap() must give a KClass; anything else throws ClassCastException here,
        // before create runs.
        return (T) create((KClass) modelClass.unwrap(), extras);
    }
}
