/*
 * Provides one shared extractor built on kotlin-reflect's default and translates its answers into
 * app types. The package name is unwrapped to the library's form and the lookup runs on the
 * wrapped extractor. A found result is rebuilt as a KindWithArity holding a FunctionKind.
 */
package functionkinds;

/** kotlin-reflect's builtins.functions.FunctionTypeKindExtractor (its default) under a readable name. */
public final class FunctionKindExtractor {
    public static final FunctionKindExtractor INSTANCE = new FunctionKindExtractor(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.Companion.getDefault());

    public final kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor real;

    private FunctionKindExtractor(kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor real) {
        this.real = real;
    }

    /** getFunctionalClassKindWithArity: the kind and arity of a function class name, or null */
    public KindWithArity getFunctionalClassKind(app.names.FqName packageFqName, String className) {
        // packageFqName must be non-null, because its real field is read before the call.
        kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor.KindWithArity result = real.getFunctionalClassKindWithArity(packageFqName.real, className);
        // A null from the library means the name is not a function class and is passed on as null.
        // Otherwise the kind is wrapped anew, so compare it with equals.
        return result == null ? null : new KindWithArity(FunctionKind.of(result.getKind()), result.getArity());
    }

    /** FunctionTypeKindExtractor.KindWithArity */
    public static final class KindWithArity {
        public final FunctionKind kind;
        public final int arity;

        /**
         * Plain immutable pair; the getters return the public fields.
         */
        public KindWithArity(FunctionKind kind, int arity) {
            this.kind = kind;
            this.arity = arity;
        }

        public FunctionKind getKind() {
            return kind;
        }

        public int getArity() {
            return arity;
        }
    }
}
