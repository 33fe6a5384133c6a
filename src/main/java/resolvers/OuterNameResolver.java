/*
 * Keeps the context, type table, owner and index offset it was built with as public final fields.
 * resolveTypeParameter uses none of them and returns null for every input, including null.
 */
package resolvers;

/**
 * kotlin-reflect's LazyJavaTypeParameterResolver under a readable name: resolves the type
 * parameters of one Java declaration (the owner) in a child context. The app's context holds no
 * real resolver, so no parameter is found here (null), which sends the lookup to the parent
 * resolver as in the real class.
 */
public final class OuterNameResolver implements javaload.TypeResolver {
    public final Object context;
    public final Object typeTable;
    public final loadjava.OuterContext owner;
    public final int typeParametersIndexOffset;

    public OuterNameResolver(Object context, Object typeTable, loadjava.OuterContext owner, int typeParametersIndexOffset) {
        this.context = context;
        this.typeTable = typeTable;
        this.owner = owner;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }

    @Override
    public app.descriptor.TypeParameterDescriptor resolveTypeParameter(app.javamodel.JavaTypeParameterModel javaTypeParameter) {
        return null;
    }
}
