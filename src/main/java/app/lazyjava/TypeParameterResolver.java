package app.lazyjava;

/** kotlin-reflect's load.java.lazy.TypeParameterResolver under its real name. */
public interface TypeParameterResolver {
    /** The descriptor of a Java type parameter, or null when this resolver doesn't know it. */
    app.descriptor.TypeParameterDescriptor resolveTypeParameter(app.javamodel.JavaTypeParameterModel javaTypeParameter);
}
