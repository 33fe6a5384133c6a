/*
 * A type alias descriptor with public fields for visibility, declared type parameters and
 * underlying type, read back through getters.
 */
package descriptorimpl;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's AbstractTypeAliasDescriptor (visibility, type parameters, underlying type) under an invented name. */
public class TypeAliasImpl implements descriptors.DeclarationDescriptor {
    public descriptors.Visibility visibility;
    /**
     * Created empty and never reassigned, and returned live by getDeclaredTypeParameters, so
     * changes to it show through that getter.
     */
    public final List declaredTypeParameters = new ArrayList<>();
    public types.KotlinType underlyingType;

    public List getDeclaredTypeParameters() {
        return declaredTypeParameters;
    }

    public types.KotlinType getUnderlyingType() {
        return underlyingType;
    }
}
