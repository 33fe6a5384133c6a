package javaload;

/** kotlin-reflect's load.java.lazy.TypeParameterResolver under another readable name; see app.lazyjava.TypeParameterResolver. */
public interface TypeResolver extends app.lazyjava.TypeParameterResolver {
}
