/*
 * An immutable pair of untyped objects, components and root, each set once in the constructor. The
 * class does no resolution of its own, so readers cast each field to the type they expect.
 */
package app.resolve;

/**
 * kotlin-reflect's load.java.lazy.LazyJavaResolverContext under a readable name, R8-merged with
 * emoji2's MetadataRepo: components for Java type resolution, root for the emoji trie.
 */
public final class ResolverContext {
    /** JavaResolverComponents */
    public final Object components;
    /** the emoji metadata trie root */
    public final Object root;

    public ResolverContext(Object components, Object root) {
        this.components = components;
        this.root = root;
    }
}
