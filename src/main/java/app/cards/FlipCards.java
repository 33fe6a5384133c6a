/*
 * Java-callable entry points that forward to the Kotlin composables in FlipCardsUi, plus a reader
 * that builds IdentityCardColors from the theme's colour scheme. Each entry drops the arguments
 * the Kotlin side does not take and passes changed as 0.
 */
package app.cards;

import java.util.List;

import app.compose.shell.n0_2;
import app.compose.shell.o0;

/** The app's flip cards (compiler-shaped entry points); the composables are FlipCardsUi's. */
public final class FlipCards {
    private FlipCards() {
    }

    /** The card colours of the theme: surface card, outline border, outline-variant divider, primary accent and side bar, surface-variant progress. */
    public static IdentityCardColors identityColors(y0.q_2 composer) {
        // The scheme is read from the composition local o0.a, and its field a fills both the
        // fourth and the fifth colour slots.
        n0_2 scheme = (n0_2) composer.j(o0.a);
        return new IdentityCardColors(scheme.p, scheme.A, scheme.B, scheme.a, scheme.a, scheme.r);
    }

    /**
     * A card of width x height dp keyed by key: front face down, back after a tap or a drag past 56;
     * onClick is called each time it comes face up. modifier, the three floats, onRelease and the two
     * flags are passed as the callers have them (null, 0 and false) and not used.
     */
    public static void FlipCard(String key, float width, float height, Object modifier, float offsetX, float offsetY, float elevation,
            p8.a_2 onClick, p8.a_2 onRelease, boolean enabled, boolean pressed, Object front, Object back, IdentityCardColors colors,
            y0.q_2 composer, int changed, int changed1, int defaults) {
        // Only key, the size, onClick, the two faces and colors reach flipCard; changed, changed1
        // and defaults are replaced by a single 0.
        FlipCardsUi.flipCard(key, width, height, onClick, front, back, colors, composer, 0);
    }

    /**
     * The deal's pager of size cards (content draws card i), restarted by a new key; ids go with the
     * deal's report to onCelebrate, labels are the players' names the content shows.
     */
    public static void show(int key, int size, List ids, List labels, p8.p_2 onCelebrate, p8.a_2 onFinish, Object content, y0.q_2 composer,
            int changed) {
        // labels and changed are dropped here; onFinish may be null, which flipCardPager accepts
        // and then skips.
        FlipCardsUi.flipCardPager(key, size, ids, onCelebrate, onFinish, content, composer, 0);
    }
}
