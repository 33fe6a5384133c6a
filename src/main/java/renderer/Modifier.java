/*
 * Kinds of modifier a renderer may print; RendererImpl starts with every kind enabled.
 */
package renderer;

/** kotlin-reflect's renderer.DescriptorRendererModifier under an invented name. */
public enum Modifier {
    VISIBILITY,
    MODALITY,
    OVERRIDE,
    ANNOTATIONS,
    INNER,
    MEMBER_KIND,
    DATA,
    INLINE,
    EXPECT,
    ACTUAL,
    CONST,
    LATEINIT,
    FUN,
    VALUE
}
