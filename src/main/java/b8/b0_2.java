/*
 * Provides one Unit object, a, behind a private constructor; with no equals override, equality is
 * identity, so every Unit reference is this object.
 */
package b8;

/**
 * kotlin.Unit as the app sees it (kotlin.Unit is final): one singleton, a, that also implements
 * every other name the code gives Unit, so each of them hands out this same object.
 */
public final class b0_2 implements app.core.Unit, common.VoidResult, core.UnitValue, lang.UnitValue, b8.Unit, base.Unit, core.Unit, lang.Unit, app.lang.Unit, app.results.Unit, b8.UnitRef, stdlib.Unit, runtime.Unit, core.Done {
    /** INSTANCE */
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
