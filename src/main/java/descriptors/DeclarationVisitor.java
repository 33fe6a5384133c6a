/*
 * A visitor with one method per descriptor kind. Each method takes the descriptor plus a
 * caller-supplied data value and returns a result. Every method returns null by default, so an
 * implementer overrides only the kinds it handles and gets null for the rest.
 */
package descriptors;

/** kotlin-reflect's descriptors.DeclarationDescriptorVisitor (one visit per descriptor kind) under a readable name. */
public interface DeclarationVisitor {
    default Object visitTypeParameter(descriptorimpl.TypeParameterImpl parameter, Object data) {
        return null;
    }

    default Object visitConstructor(descriptorimpl.ConstructorImpl constructor, Object data) {
        return null;
    }

    default Object visitValueParameter(descriptorimpl.ValueParameterImpl parameter, Object data) {
        return null;
    }

    default Object visitSetter(descriptorimpl.SetterImpl setter, Object data) {
        return null;
    }

    default Object visitGetter(descriptorimpl.GetterImpl getter, Object data) {
        return null;
    }

    default Object visitFunction(FunctionDescriptor function, Object data) {
        return null;
    }

    default Object visitReceiverParameter(descriptorimpl.ReceiverParameterImpl receiver, Object data) {
        return null;
    }

    default Object visitPackageFragment(descriptorimpl.PackageFragmentImpl fragment, Object data) {
        return null;
    }

    /**
     * Package views, typed PackageViewImpl, are dispatched through visitPackageDirective.
     */
    default Object visitPackageDirective(descriptorimpl.PackageViewImpl view, Object data) {
        return null;
    }

    /**
     * This method takes a descriptorimpl.ModuleImpl, so module descriptors are dispatched through
     * visitAnonymousInitializer.
     */
    default Object visitAnonymousInitializer(descriptorimpl.ModuleImpl module, Object data) {
        return null;
    }

    default Object visitTypeAlias(descriptorimpl.TypeAliasImpl alias, Object data) {
        return null;
    }

    /**
     * Class descriptors arrive here as ClassImpl.
     */
    default Object visitClass(descriptorimpl.ClassImpl klass, Object data) {
        return null;
    }

    default Object visitEnumEntry(descriptorimpl.EnumEntryImpl entry, Object data) {
        return null;
    }
}
