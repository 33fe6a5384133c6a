/*
 * Resolves a module by name and runs it. handler splits the name at its last dot into a class and
 * a function, loads the class through the given loader, and invokes the matching public static
 * function with the application.
 */
package app.plugins

import java.lang.reflect.Modifier

/** ktor's module loading (launchModuleByName) under an invented name: the modules PluginStage runs one by one. */
class PluginLoader {
    /** One module to load by its fully qualified function name ("package.FileKt.function"). */
    class PluginEntry(name: String) : app.plugins.PluginEntry(name) {
        /**
         * Loads the module's class with [root] and calls its static function of that name with the
         * application ([closer]); a name without a class part or a missing function fails.
         */
        suspend fun handler(closer: ResourceCloser, root: ClassLoader) {
            // For "com.example.AppKt.module" this gives the class "com.example.AppKt" and the
            // function "module". A name with no dot gives -1 and a leading dot gives 0; both are
            // refused with IllegalArgumentException.
            val dot = name.lastIndexOf('.')
            require(dot > 0) { "Module function cannot be found for the fully qualified name '$name'" }
            val owner = root.loadClass(name.substring(0, dot))
            val functionName = name.substring(dot + 1)
            // Only public methods are searched, and the single parameter must accept closer
            // itself. If several overloads match, the first one getMethods returns is used.
            val method = owner.methods.firstOrNull {
                it.name == functionName && Modifier.isStatic(it.modifiers) && it.parameterTypes.size == 1 &&
                    it.parameterTypes[0].isInstance(closer)
            } ?: throw ClassNotFoundException("Module function cannot be found for the fully qualified name '$name'")
            // Exceptions thrown by the module arrive wrapped in InvocationTargetException.
            method.invoke(null, closer)
        }
    }
}
