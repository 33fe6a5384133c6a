/*
 * A function object that renders a type with a given renderer, so rendering can be passed wherever
 * a Function1 is expected. The argument must be a KotlinType.
 */
package renderer;

import kotlin.jvm.functions.Function1;

/** The lambda that renders a type with a renderer (kind is the R8 lambda case) under an invented name. */
public final class TypeRenderFunction implements Function1<Object, CharSequence> {
    public final RendererImpl renderer;
    public final int kind;

    public TypeRenderFunction(RendererImpl renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        // Delegates to renderer.renderType, which for RendererImpl uses the type's toString.
        return renderer.renderType((types.KotlinType) type);
    }
}
