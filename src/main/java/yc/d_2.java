/*
 * Static bridges from short member names to library calls: sp text sizes, one-element sets, the
 * default plus, get and minusKey of a coroutine context element, and NavHost with four transition
 * lambdas. The coroutine members unwrap the app's context wrapper where needed, call the library
 * default, and wrap the result as f8.h_2 or f8.f_2. Callers therefore never handle raw contexts.
 * NavHost is reached through a method handle held in a nested holder class, and its arguments are
 * converted to the real navigation types before the call.
 */
package yc;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;

/**
 * An R8-merged class: androidx.compose.ui.unit.TextUnitKt (sp), kotlin.collections.SetsKt (setOf),
 * the default members of kotlin.coroutines.CoroutineContext.Element, and a cached icon field.
 * Kotlin files also use it as a type (a merged supertype), so it is an open class.
 */
public class d_2 {
    /** NavHost with the four transition functions (hidden from javac: a deprecated overload), looked up on first use */
    private static final class Nav {
        /**
         * The holder defers resolving this handle until d first touches Nav. Loading d_2 for its
         * other members therefore never looks up NavHost.
         */
        static final java.lang.invoke.MethodHandle NAV_HOST = k1.Mangled.st(
            androidx.navigation.compose.NavHostKt.class, "NavHost", void.class,
            androidx.navigation.NavHostController.class, androidx.navigation.NavGraph.class,
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    }

    /** cached icon (material "Refresh"), built on first use by its caller */
    public static x1.f_2 e;

    /** getSp(Int) */
    public static long u(int value) {
        // The sp TextUnit is returned as its raw packed long, so Java callers get no inline-class
        // box.
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) = pack(type, value) */
    public static long z(float value, long type) {
        // pack takes the type first and the value second, the reverse of this method's parameter
        // order.
        return TextUnitKt.pack(type, value);
    }

    /** setOf(element) */
    public static <T> Set<T> F(T element) {
        return SetsKt.setOf(element);
    }

    /** CoroutineContext.Element.plus(context) (default member), as the app's f8.h_2 */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object element, Object context) {
        // Unwraps context, lets the element's default plus combine the two, then rewraps the
        // combined context as f8.h_2. The cast to T leaves the static type to the caller.
        return (T) f8.h_2.of(CoroutineContext.Element.DefaultImpls.plus((CoroutineContext.Element) element,
                f8.h_2.unwrap((CoroutineContext) context)));
    }

    /** CoroutineContext.Element.get(key) (default member), as the app's f8.f_2 */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object element, Object key) {
        // The default get returns this element when key is its own key and null otherwise; that
        // result is wrapped as f8.f_2.
        return (T) f8.f_2.of(CoroutineContext.Element.DefaultImpls.get((CoroutineContext.Element) element,
                (CoroutineContext.Key<CoroutineContext.Element>) key));
    }

    /** CoroutineContext.Element.minusKey(key) (default member), as the app's f8.h_2 */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object element, Object key) {
        // The default minusKey returns the empty context when key is this element's own key, and
        // the element itself otherwise. Either result is wrapped as f8.h_2.
        return (T) f8.h_2.of(CoroutineContext.Element.DefaultImpls.minusKey((CoroutineContext.Element) element,
                (CoroutineContext.Key<?>) key));
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition) (navigation-compose; R8 merged it here).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object navController, Object graph, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each wrapper is unwrapped and cast to the navigation type, so a wrong kind of object
        // fails with ClassCastException here. changed is passed through, and the trailing 0 fills
        // the last int slot of the handle's signature.
        k1.Mangled.call(Nav.NAV_HOST,
                (androidx.navigation.NavHostController) k1.UiProxy.unwrap(navController),
                (androidx.navigation.NavGraph) k1.UiProxy.unwrap(graph), k1.r_2.unwrap(modifier),
                (androidx.compose.ui.Alignment) k1.UiArgs.toReal(androidx.compose.ui.Alignment.class, contentAlignment),
                enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed, 0);
    }
}
