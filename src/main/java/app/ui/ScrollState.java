/*
 * Scroll position for one axis, kept in float and int states and exposed as animatable floats.
 * updateScroll recomputes the maximum offset and, when the cursor rectangle has changed, shifts
 * the offset just enough to show it, then clamps it.
 */
package app.ui;

import app.flow.ActionLambda;
import geometry.Size;
import app.util3.Orientation;
import lambdas.SaveLambda;
import runtime.FloatState;
import runtime.IntState;
import runtime.Policy;
import runtime.SnapshotState;
import saving.Savers;
import support.StateSaver;
import text.TextRangeUtils;
import utils.Common;

public final class ScrollState {
   public static final StateSaver saver = Savers.create(new SaveLambda(3), new ActionLambda(27));
   public final FloatState offsetS;
   public final FloatState maxValueState;
   public final IntState timeT;
   /**
    * The cursor rectangle seen by the last updateScroll call; starts as Size.zero.
    */
   public Size ratio;
   public long maxValueTime;
   public final SnapshotState orientation;
   /** the offset as a settable float */
   public final app.anim.AnimatableFloat offset;
   /** the maximum offset as a float */
   public final app.anim.AnimatableFloat size;

   public ScrollState(Orientation orientation, float initialOffset) {
      this.offsetS = new FloatState(initialOffset);
      this.maxValueState = new FloatState(0.0F);
      this.timeT = new IntState(0);
      this.ratio = Size.zero;
      this.maxValueTime = TextRangeUtils.zero;
      Policy policy = Policy.structural;
      this.orientation = new SnapshotState(orientation, policy);
      this.offset = app.anim.AnimatableFloat.of(this.offsetS);
      this.size = app.anim.AnimatableFloat.of(this.maxValueState);
   }

   public final void updateScroll(Orientation orientation, Size cursor, int viewport, int content) {
      // The maximum is content minus viewport: 300 and 100 give 200.
      float maxValue = content - viewport;
      this.maxValueState.set(maxValue);
      float start = cursor.x;
      float top = cursor.y;
      Size previous = this.ratio;
      float previousX = previous.x;
      FloatState offset = this.offsetS;
      // The adjustment runs only when the cursor's x or y differs from those stored in ratio, so a
      // cursor with the same corner but new end edges does not scroll.
      if (start != previousX || top != previous.y) {
         boolean vertical;
         if (orientation == Orientation.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = cursor.endY;
         } else {
            end = cursor.endX;
         }

         float current = offset.get();
         float viewportSize = viewport;
         float visibleEnd = current + viewportSize;
         // scroll just enough to bring the cursor area into the visible range
         float delta = end > visibleEnd || start < current && end - start > viewportSize ? end - visibleEnd : start < current && end - start <= viewportSize ? start - current : 0.0F;
         // With offset 100 and viewport 50, a cursor spanning 140..170 overshoots by 20 and moves
         // the offset to 120, while a cursor spanning 80..90 lies above and moves it to 80.
         offset.set(offset.get() + delta);
         this.ratio = cursor;
      }

      // Clamping to 0..max runs on every call, even when the cursor has not changed.
      offset.set(Common.clamp(offset.get(), 0.0F, maxValue));
      this.timeT.set(viewport);
   }
}
