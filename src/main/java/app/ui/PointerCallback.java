/*
 * Routes pointer input to a GestureTarget. Kind 0 stores a PointerEvent's pointer value as the
 * drag offset, and any other kind stores a gesture's offset as the swipe offset.
 */
package app.ui;

import functions.ClickAction;
import geometry.PointerEvent;
import lang.Unit;
import pointer.Gesture;
import pointer.GestureHelpers;

public final class PointerCallback implements p8.l_2 {
   public final int kind;
   public final GestureTarget target;

   public PointerCallback(GestureTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object event) {
      switch (kind) {
         case 0: {
            long pointer = ((PointerEvent) event).pointer;
            this.target.setDragOffset(pointer);
            break;
         }
         default: {
            Gesture gesture = (Gesture) event;
            long offset = GestureHelpers.offsetOf(gesture, false);
            this.target.setSwipeOffset(offset);
            // Recycled only after its offset has been read.
            gesture.recycle();
            break;
         }
      }

      return Unit.value;
   }
}
