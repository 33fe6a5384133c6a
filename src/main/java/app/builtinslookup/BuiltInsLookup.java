/*
 * builtInsOf unwraps the descriptor with real(), asks kotlin-reflect for the built-ins of its
 * module, and wraps them through BuiltIns.of.
 */
package app.builtinslookup;

/** kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns under a readable name. */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static builtins.BuiltIns builtInsOf(reflectutil.Declaration descriptor) {
        return app.builtins.BuiltIns.of(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(descriptor.real()));
    }
}
