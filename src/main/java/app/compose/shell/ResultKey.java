/*
 * Five constants all copy the same inherited field a at class initialization, so LOCAL,
 * LOCAL_TYPOGRAPHY, local, RESULT_KEY and INSTANCE are one object and interchangeable.
 */
package app.compose.shell;

/** androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; every member is v0.r4_2.a. */
public class ResultKey extends v0.r4_2 {
    /** LocalTypography */
    public static final y0.m2 LOCAL = a;
    /** LocalTypography */
    public static final y0.m2 LOCAL_TYPOGRAPHY = a;
    /** LocalTypography */
    public static final y0.m2 local = a;
    /** LocalTypography */
    public static final y0.m2 RESULT_KEY = a;
    /** LocalTypography */
    public static final y0.m2 INSTANCE = a;

    protected ResultKey() {
    }
}
