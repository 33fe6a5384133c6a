package app.javaclasses;

/** kotlin-reflect's load.java.structure.JavaClass as a package scope indexes it, under an invented name. */
public class ClassRef {
}
