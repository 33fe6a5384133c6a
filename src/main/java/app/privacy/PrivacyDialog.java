/*
 * Composes the privacy dialog and registers itself to be composed again with the same onDismiss.
 */
package app.privacy;

import flavor.Distributions;

import y0.n1_2;
import y0.q_2;

/**
 * The privacy-policy dialog of the 我的 page: the policy text of this distribution (PrivacyPolicyContent 0; the
 * full version outside the domestic offline store) in an alert dialog (PrivacyAlert.kt).
 */
public abstract class PrivacyDialog {
    public static final void show(p8.a_2 onDismiss, q_2 composer, int changed) {
        composer.b0(-1932471067);
        int dirty = changed;
        // Bits 1 and 2 of changed clear means the caller gave no information about onDismiss. In
        // that case dirty gets 4 when composer.h returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismiss) ? 4 : 2;
        }
        // With changed 0, dirty 4 gives (4 & 3) == 0, which is not 2, so the dialog is composed;
        // dirty 2 gives 2, and composer.U runs instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PrivacyAlert.PrivacyAlert(onDismiss,
                    g1.i_2.d(-1932471066, new PrivacyPolicyContent(0, Distributions.isNonDomestic()), composer), composer,
                    dirty & 14);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls show again with bit 0 of changed set.
            scope.d = (restartComposer, restartChanged) -> {
                show(onDismiss, q_2.of((androidx.compose.runtime.Composer) restartComposer), y0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
