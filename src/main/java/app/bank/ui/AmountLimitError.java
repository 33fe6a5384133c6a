/*
 * Renders one validation message for an optional amount inside a composable lambda: t receives the
 * composer and an int flag word, and emits text only when value falls outside a fixed limit of
 * 999999999999. The variant chosen at construction picks the check: variant 0 tests only the upper
 * side, and every other variant tests both sides. A null value never produces a message. When
 * composer.R returns false, the body is replaced by a single call to U.
 */
package app.bank.ui;

import app.compose.shell.n4_2;

public final class AmountLimitError implements p8.p_2 {
    public final int variant;
    /**
     * Amount to test. It may be null, and both branches treat null as within limits.
     */
    public final Long value;

    public AmountLimitError(Long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    // Variant 0 checks an upper bound only; any other variant checks a signed range
    @Override
    public final Object t(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Long current = value;
                        // This branch applies only the upper check. For example, 1000000000000
                        // triggers the message, while -5000000000000 passes because no lower bound
                        // is tested here.
                        if (current != null && current > 999999999999L) {
                            composer.Z(731270522);
                            n4_2.b(m0.c_2.i("\u91d1\u989d\u4e0d\u80fd\u8d85\u8fc7 ", LedgerScreensKt.formatAmount(999999999999L)), null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.Z(731355090);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Long current = value;
                        if (current != null) {
                            long longValue = current;
                            // The accepted range is -999999999999 to 999999999999, inclusive. So
                            // 1000000000000 and -1000000000000 both fail, and -999999999999
                            // passes.
                            if (-999999999999L > longValue || longValue >= 1000000000000L) {
                                composer.Z(720680615);
                                n4_2.b(m0.c_2.i("\u4f59\u989d\u4e0d\u80fd\u8d85\u8fc7\u6b63\u8d1f ",
                                        LedgerScreensKt.formatAmount(999999999999L)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 262142);
                                composer.p(false);
                            } else {
                                composer.Z(720767105);
                                composer.p(false);
                            }
                        } else {
                            // A null value reuses the in-range key 720767105, so the null path and
                            // the in-range path make the same Z and p calls.
                            composer.Z(720767105);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
        }
    }
}
