/*
 * Creates a package-private edge-to-edge implementation from its class name by reflection, then
 * calls its methods by name and argument count. Subclasses only choose the class name, and b and a
 * unwrap any i0_2 styles before calling. Construction throws IllegalStateException when the class
 * or its no-argument constructor cannot be reached.
 */
package b;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * androidx.activity.EdgeToEdgeImpl (the base EdgeToEdgeBase) under its obfuscated name; b.s_2 / t_2 /
 * u_2 are the API-level variants. Each holds the real (package-private) implementation and hands
 * setUp (b) and adjustLayoutInDisplayCutoutMode (a) on to it.
 */
public class q_2 {
    private final Object real;

    public q_2() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected q_2(String implementation) {
        try {
            Constructor<?> c = Class.forName(implementation).getDeclaredConstructor();
            // setAccessible is needed because the constructor is not public.
            c.setAccessible(true);
            this.real = c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // Both styles go through style first, so an i0_2 arrives as the SystemBarStyle it holds
        // and any other value passes unchanged.
        invoke("setUp", new Object[] {style(statusBarStyle), style(navigationBarStyle), window, view, statusBarIsDark,
                navigationBarIsDark});
    }

    /** adjustLayoutInDisplayCutoutMode(window) */
    public void a(Window window) {
        invoke("adjustLayoutInDisplayCutoutMode", new Object[] {window});
    }

    private static Object style(Object style) {
        return style instanceof i0_2 ? ((i0_2) style).unwrap() : style;
    }

    private void invoke(String name, Object[] args) {
        try {
            // The search walks from the runtime class up through its superclasses, so a method
            // declared only on a base class is found too; the first method with the matching name
            // and parameter count is invoked, and parameter types are not compared.
            for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        m.invoke(real, args);
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
