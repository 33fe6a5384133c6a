/*
 * Collects view model initializers and builds a factory from them through the lifecycle library's
 * builder. addInitializer passes each class token and creation lambda to the held builder. build
 * then wraps the library's factory in a Factory of the app's factory type, whose three create
 * overloads hand each request straight through. Every model's initializer must be added before
 * build, because build makes the factory from the builder's list as it stands at that moment.
 */
package viewmodelfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a readable name; hands on to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class InitializerBuilder {
    // One builder per instance, so every addInitializer call on this object adds to the same list.
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** R8 kept a case argument from the merged constructor; it picks nothing here. */
    public InitializerBuilder(int f) {
    }

    /** addInitializer(clazz, initializer) */
    public void addInitializer(app.kinds.TypeToken clazz, Function1 initializer) {
        // unwrap() yields the Kotlin class that the builder keys this initializer by.
        real.addInitializer((KClass) clazz.unwrap(), initializer);
    }

    /** build(): the factory, as the app's factory type */
    public androidx.lifecycle.r0 build() {
        return new Factory(real.build());
    }

    /** The real factory under the app's factory type. */
    private static final class Factory implements androidx.lifecycle.r0 {
        private final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Requests pass through unchanged, so lookup and creation follow the library factory's
            // behaviour exactly.
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
