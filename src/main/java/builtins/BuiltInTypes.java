package builtins;

/** kotlin-reflect's builtins.KotlinBuiltIns type checks as the renderer uses them, under an invented name. */
public final class BuiltInTypes {
    private BuiltInTypes() {
    }

    /** isConstructedFromGivenClass: the type's text names the class. */
    public static boolean isConstructedFrom(types.KotlinType type, Object fqName) {
        return type != null && String.valueOf(type).equals(String.valueOf(fqName));
    }

    /** isSpecialClassWithNoSupertypes (Any, Nothing) */
    public static boolean isSpecialType(types.KotlinType type) {
        String text = String.valueOf(type);
        return text.equals("kotlin.Any") || text.equals("kotlin.Nothing");
    }

    /** isDefaultBound: Any or Any? */
    public static boolean isDefaultSuperType(types.KotlinType type) {
        String text = String.valueOf(type);
        return text.equals("kotlin.Any") || text.equals("kotlin.Any?");
    }
}
