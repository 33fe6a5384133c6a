/*
 * Keeps a TextPaint set to text size 10 and a per-thread StringBuilder slot, which holds null on
 * each thread until something sets it.
 */
package app.emoji;

import android.text.TextPaint;

/** emoji2's DefaultGlyphChecker (asks a paint whether the font draws a sequence) under a readable name. */
public final class GlyphChecker {
    /** the per-thread builder the checked text is assembled in */
    public static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();

    public final TextPaint paint;

    public GlyphChecker() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10f);
    }
}
