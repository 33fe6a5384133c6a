package g9;

/**
 * kotlin-reflect's descriptors.DeclarationDescriptorVisitor under its obfuscated name (the visit
 * methods app.util.ValueHolder implements: property, functions, constructors, classes ...).
 */
public interface l_2 {
    /** visitPropertyDescriptor */
    Object A(j9.j0_2 descriptor, Object data);

    /** visitPropertyGetterDescriptor */
    Object B(j9.i_2 descriptor, Object data);

    /** visitModuleDeclaration */
    Object F(j9.r0 descriptor, Object data);

    /** visitPropertySetterDescriptor */
    Object G(j9.l0_2 descriptor, Object data);

    /** visitFunctionDescriptor */
    Object H(t_2 descriptor, Object data);

    /** visitTypeParameterDescriptor */
    Object I(j9.v_2 descriptor, Object data);

    /** visitPackageFragmentDescriptor */
    Object V(j9.d0_2 descriptor, Object data);

    /** visitConstructorDescriptor */
    Object W(j9.k0_2 descriptor, Object data);

    /** visitTypeAliasDescriptor */
    Object g(j9.b0_2 descriptor, Object data);

    /** visitValueParameterDescriptor */
    Object i(j9.f_2 descriptor, Object data);

    /** visitClassDescriptor */
    Object m(j9.z_2 descriptor, Object data);

    /** visitPackageViewDescriptor */
    Object q(j9.x_2 descriptor, Object data);

    /** visitReceiverParameterDescriptor */
    Object w(j9.h_2 descriptor, Object data);
}
