package javaload;

/**
 * kotlin-reflect's load.java.lazy.JavaResolverComponents under a readable name (type only: the
 * components of the app's Java resolver context; see app.lazyjava.JavaResolverComponents).
 */
public interface JavaComponents {
}
