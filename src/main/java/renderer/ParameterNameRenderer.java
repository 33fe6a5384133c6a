/*
 * A shared, stateless function that turns a declaration into its name as text. Any argument that
 * is not a DeclarationDescriptor throws ClassCastException.
 */
package renderer;

import kotlin.jvm.functions.Function1;

/** The lambda that renders a value parameter by its name (for "this(...)" delegation) under an invented name. */
public final class ParameterNameRenderer implements Function1<Object, CharSequence> {
    public static final ParameterNameRenderer INSTANCE = new ParameterNameRenderer();

    @Override
    public CharSequence invoke(Object parameter) {
        // A null name renders as the text null.
        return String.valueOf(((descriptors.DeclarationDescriptor) parameter).getName());
    }
}
