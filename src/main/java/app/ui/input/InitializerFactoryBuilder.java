/*
 * Collects view-model initializers and builds a ViewModelProvider.Factory from them by delegating
 * to one InitializerViewModelFactoryBuilder per instance. Add every initializer before calling
 * build, because the factory is made from what has been collected by then.
 */
package app.ui.input;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name; holds the real builder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitializerFactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The argument is the merged constructor's class id; every id builds the same thing. */
    public InitializerFactoryBuilder(int classId) {
    }

    /** addInitializer(clazz, initializer); an app KClass view is handed on as the real KClass behind it */
    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        // clazz passes through x8.c_2.unwrap before the real builder sees it, and the initializer
        // is handed on unchanged.
        this.real.addInitializer(x8.c_2.unwrap(clazz), initializer);
    }

    /** build() */
    public androidx.lifecycle.ViewModelProvider.Factory build() {
        // Each call asks the same real builder again.
        return this.real.build();
    }
}
