/*
 * Tests a reflected parameter's kind: anything not a KParameter, null included, gives false;
 * otherwise getKind() is compared by identity with kind, and passing c asks about instance
 * receivers.
 */
package b6;

/**
 * A reflected-parameter check of ktor's type code under its obfuscated name: c(parameter, kind)
 * tells whether the parameter is of the kind (c is the kind of instance receivers).
 */
public final class b_2 {
    private b_2() {
    }

    public static final kotlin.reflect.KParameter.Kind c = kotlin.reflect.KParameter.Kind.INSTANCE;

    public static boolean c(Object parameter, Object kind) {
        return parameter instanceof kotlin.reflect.KParameter && ((kotlin.reflect.KParameter) parameter).getKind() == kind;
    }
}
