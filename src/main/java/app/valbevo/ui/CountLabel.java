/*
 * Renders one small composable chosen by kind. Kinds 0 to 4 forward the stored color and modifier
 * to one of the GameScreenComposables color helpers, and any other kind draws a text label for a
 * role. The Role constructor always sets kind 5, while the modifier constructors take the kind
 * from the caller. invoke is the Function2 entry, called with the composer and an Integer of
 * flags, and casts label to match the branch it takes.
 */
package app.valbevo.ui;

import app.util.ComposeHelpers;
import app.werewolf.model.Role;
import b8.Unit;
import k1.Modifier;
import p8.Function2;
import y0.ComposerImpl;

public final class CountLabel implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each pick a color helper, and anything else picks the
     * role label.
     */
    public final int kind;
    public final long color;
    /**
     * Holds a Modifier for kinds 0 to 4 and a Role for the default branch; invoke casts it without
     * checking, so kind and label must agree.
     */
    public final Object label;
    /**
     * In the role label this is how many of the role there are; in the modifier branches it is
     * ORed with 1 and passed through y0.b_2.C as the helper's flags.
     */
    public final int count;

    /**
     * Builds a role label; a count above 1 adds a multiplier suffix to the text.
     */
    public CountLabel(Role role, int count, long color) {
        this.kind = 5;
        this.label = role;
        this.count = count;
        this.color = color;
    }

    /** The same with the modifier under the name ui.Modifier2 (the object is always a k1.Modifier). */
    public CountLabel(long color, ui.Modifier2 modifier, int count, int kind) {
        this(color, (Modifier) modifier, count, kind);
    }

    /**
     * Stores the modifier in label, so the caller-supplied kind must be 0 to 4 for the cast in
     * invoke to succeed.
     */
    public CountLabel(long color, Modifier modifier, int count, int kind) {
        this.kind = kind;
        this.color = color;
        this.label = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).getClass();
                // The incoming flags are only checked to be a non-null Integer; the helper gets
                // count | 1 instead, so count 6 becomes 7.
                int count = this.count | 1;
                int flags = y0.b_2.C(count);
                GameScreenComposables.ColorIconSmall(this.color, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).getClass();
                int count = this.count | 1;
                int flags = y0.b_2.C(count);
                GameScreenComposables.ColorIconMedium(this.color, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).getClass();
                int count = this.count | 1;
                int flags = y0.b_2.C(count);
                GameScreenComposables.ColorCircle(this.color, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).getClass();
                int count = this.count | 1;
                int flags = y0.b_2.C(count);
                GameScreenComposables.ColorIconLarge(this.color, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) flagsObj).getClass();
                int count = this.count | 1;
                int flags = y0.b_2.C(count);
                GameScreenComposables.ColorIconPlain(this.color, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here and casts label to Role.
            default: {
                Role role = (Role) this.label;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) flagsObj;
                // Only the low two bits of the incoming flags feed composer.R. When it returns
                // false, the else branch calls composer.U() and nothing is drawn.
                int mask = flags & 1;
                int compare = flags & 3;
                if (composer.R(mask, compare != 2)) {
                    String label = role.displayName;
                    String suffix = "";
                    // A count of 0 or 1 leaves the suffix empty, so the text is the bare display
                    // name. A count of 3 appends ComposeHelpers.multiplier(" ×", 3).
                    if (this.count > 1) {
                        suffix = ComposeHelpers.multiplier(" \u00d7", this.count);
                    }
                    String displayText = label.concat(suffix);

                    u2.o0 textStyle = ((v0.q4_2) composer.j(v0.r4_2.a)).n;

                    k1.o_2 companion = k1.o_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 8, 7);

                    y2.v_2 fontWeight = y2.v_2.u;
                    int minLabelHeight = 0;
                    boolean centered = false;
                    int lineCount = 1;
                    int indent = 0;

                    // The text is drawn in the stored color with weight y2.v_2.u and the style
                    // read from composer.j(v0.r4_2.a). The last three ints passed are fixed.
                    v0.n4_2.b(
                            displayText,
                            padded,
                            this.color,
                            0L,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            minLabelHeight,
                            centered,
                            lineCount,
                            indent,
                            textStyle,
                            composer,
                            1572912,
                            24576,
                            114616
                    );
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
