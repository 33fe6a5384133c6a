/*
 * Holds four doubles and turns each incoming pair of numbers into a boxed Boolean overlap answer
 * through u().
 */
package app.bank.ui;

// Tests whether a point offset by a width/height overlaps a fixed 220 x 84 area.
public final class RectOverlapTest implements p8.l_2 {

  public final double x;
  public final double width;
  public final double y;
  public final double height;

  public RectOverlapTest(double x, double width, double y, double height) {
    this.x = x;
    this.width = width;
    this.y = y;
    this.height = height;
  }

  @Override
  public final Object u(Object obj) {
    b8.l_2 point = (b8.l_2)obj;
    // Both components of the pair must be Number instances, or these casts throw
    // ClassCastException.
    double px = ((Number) point.n).doubleValue();
    double py = ((Number) point.o).doubleValue();
    // The comparisons are strict. With x = 0 and width = 10 the horizontal range is -110 to 110,
    // so px = 105 passes but px = 110 fails; the vertical test works the same way with 84.
    boolean z = px < (this.x + 220.0) / 2.0 && px + this.width > (this.x - 220.0) / 2.0 && py < (this.y + 84.0) / 2.0 && py + this.height > (this.y - 84.0) / 2.0;
    return Boolean.valueOf(z);
  }
}
