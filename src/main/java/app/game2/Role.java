/*
 * Defines the hub's five games, each with a display name and card colours. The constructor
 * converts each ARGB literal once into a Compose colour long and stores the results in a Palette
 * and a Gradient. palette() and colors() only return those stored objects, so both are shared by
 * every caller.
 */
package app.game2;

import app.enums.EntryList;

/**
 * The five games of the hub, in the order of its cards (SPY_MAIN first). The match statistics
 * store the ordinal (app.model.MatchRecord.roleIndex), so the order is part of the stored data.
 * displayName and label are the game's name; palette() is its single colour and colors() the
 * two ends of its card gradient, as Compose colour longs. As a Theme its ordinal picks the mark
 * app.ui.StrokeDrawer draws on its card.
 */
public enum Role implements app.game.Theme {
    SPY_MAIN("谁是卧底", 0xFF7C4DFFL, 0xFF536DFEL),
    SPY_DALRITIX("阿瓦隆", 0xFF1E88E5L, 0xFF3949ABL),
    DRAW_GUESS("你画我猜", 0xFFFB8C00L, 0xFFF4511EL),
    HUNT_TOWN("猎巫镇", 0xFF43A047L, 0xFF00897BL),
    ONE_NIGHT_WEREWOLF("一夜终极狼人", 0xFF8E24AAL, 0xFFD81B60L);

    /** the constants, as the stats page reads them */
    public static final EntryList ENTRIES = EntryList.of(values());
    /** the constants, as the hub reads them */
    public static final i8.b_2 entries = i8.b_2.of(values());

    public final String displayName;
    public final String label;
    private final Palette palette;
    private final Gradient gradient;

    /**
     * displayName and label receive the same string, so editing a constant's text changes both.
     */
    Role(String name, long startArgb, long endArgb) {
        this.displayName = name;
        this.label = name;
        // The single colour equals the gradient's start, so a card's colour matches the first end
        // of its gradient.
        this.palette = new Palette(color(startArgb));
        this.gradient = new Gradient(color(startArgb), color(endArgb));
    }

    /** Compose's Color(argb) as its packed long (sRGB). */
    private static long color(long argb) {
        // The mask keeps the low 32 bits and the shift moves them to the top, leaving the low half
        // zero. For example, 0xFF7C4DFF becomes 0xFF7C4DFF00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The game's colour. */
    public final Palette palette() {
        return this.palette;
    }

    /** The game card's gradient. */
    public final Gradient colors() {
        return this.gradient;
    }

    /** A game's colour (a Compose colour long). */
    public static final class Palette {
        public final long color;

        public Palette(long color) {
            this.color = color;
        }
    }

    /** A game card's gradient ends (Compose colour longs). */
    public static final class Gradient {
        public final long start;
        public final long end;

        public Gradient(long start, long end) {
            this.start = start;
            this.end = end;
        }
    }
}
