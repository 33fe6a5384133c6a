package textlayout;

/** androidx.compose.ui.text.MultiParagraph under an app name: its paint calls. */
public abstract class Paragraphs {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public abstract void paintBrush(graphics.DrawCanvas canvas, graphics.Paintbrush brush, float alpha, graphics.TextShadow shadow,
            textstyle.Decoration decoration, drawing.PaintStyle style);

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public abstract void paintColor(graphics.DrawCanvas canvas, long color, graphics.TextShadow shadow, textstyle.Decoration decoration,
            drawing.PaintStyle style);
}
