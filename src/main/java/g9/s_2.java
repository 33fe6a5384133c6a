package g9;

import java.util.List;

/** kotlin-reflect's descriptors.FunctionDescriptor.CopyBuilder under its obfuscated name (each setter returns the builder). */
public interface s_2 {
    /** setSignatureChange */
    s_2 C();

    /** setKind */
    s_2 E(int kind);

    /** setDropOriginalInContainingParts */
    s_2 J();

    /** setOwner */
    s_2 K(j_2 owner);

    /** setPreserveSourceElement */
    s_2 P();

    /** setHiddenToOvercomeSignatureClash */
    s_2 Q();

    /** setAdditionalAnnotations */
    s_2 R(h9.h_2 annotations);

    /** setHiddenForResolutionEverywhereBesideSupercalls */
    s_2 T();

    /** setName */
    s_2 U(ia.e_2 name);

    /** setCopyOverrides */
    s_2 h();

    /** setDispatchReceiverParameter */
    s_2 n(j9.v_2 parameter);

    /** setValueParameters */
    s_2 o(List parameters);

    /** setReturnType */
    s_2 r(ya.x_2 type);

    /** setVisibility */
    s_2 t(x_2 visibility);

    /** setModality */
    s_2 u(n_2 modality);

    /** setOriginal */
    s_2 x();

    /** build */
    t_2 build();
}
