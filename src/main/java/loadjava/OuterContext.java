package loadjava;

/** kotlin-reflect's load.java.structure.JavaTypeParameterListOwner under a readable name (type only). */
public interface OuterContext {
}
