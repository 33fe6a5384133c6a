/*
 * A single function object whose kind picks one of four behaviours over the same target and scale:
 * filling a lazy list with text rows, drawing progress from a data source, turning frame times
 * into slider values, or drawing progress from an observed state. Each call casts target and
 * argument to the types its kind expects, so a mismatched pair fails with a ClassCastException.
 */
package app.copilot;

import anim.DataSource;
import anim.SliderState;

import functions.ClickAction;

import graphics.ProgressScope;

import java.util.List;

import lazylist.LazyListScope;

import runtime.Unit;

import slots.ContentSlot;

import state.AnchorHolder;
import state.MutableState;
import state.ObservedState;

import stdlib.Util;

public final class PickerLambda implements p8.l_2 {
   public final int kind;
   public final Object target;
   public final float scale;

   public PickerLambda(Object target, float scale, int kind) {
      this.kind = kind;
      this.target = target;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            List items = (List)this.target;
            LazyListScope listScope = (LazyListScope)arg;
            listScope.getClass();
            int size = items.size();
            ListItemGetter getter = new ListItemGetter(0, items);
            TextRowComposable row = new TextRowComposable(items, this.scale);
            // Registers size rows; the getter and the row composable both read the same list, and
            // the scale is passed to each row.
            listScope.items(size, null, getter, new ContentSlot(802480018, row, true));
            break;
         }
         case 1: {
            DataSource source = (DataSource)this.target;
            ProgressScope progressScope = (ProgressScope)arg;
            progressScope.getClass();
            // The size is eight of the scope's own units, and for this kind the scale field serves
            // as the stroke thickness.
            progressScope.setSize(progressScope.units.unitSize() * 8);
            progressScope.setProgress(((Number)source.get()).floatValue());
            progressScope.setThickness(this.scale);
            break;
         }
         case 2: {
            SliderState state = (SliderState)this.target;
            // The argument is a frame timestamp, and nothing changes while the user is dragging.
            long x = (Long)arg;
            boolean dragging = state.isDragging();
            AnchorHolder anchor = state.anchor;
            if (!dragging) {
               // The first frame fixes the start time
               if (anchor.get() == Long.MIN_VALUE) {
                  anchor.set(x);
                  ((MutableState)state.host.flag).setValue(true);
               }

               // Elapsed time since the anchor is divided by the scale when it is non-zero: anchor
               // 1000, x 1600 and scale 2.0 give 300. With scale 0 the raw 600 is kept, and
               // dispatchChange receives true.
               long value = x - anchor.get();
               if (this.scale != 0.0f) {
                  value = Util.roundToLong((double)value / this.scale);
               }

               state.updateValue(value);
               state.dispatchChange(value, this.scale == 0.0f);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Works like kind 1 but sets a fraction from the observed value and leaves the size
            // unchanged.
            ObservedState observed = (ObservedState)this.target;
            ProgressScope progressScope = (ProgressScope)arg;
            progressScope.getClass();
            progressScope.setFraction(((Number)observed.getValue()).floatValue());
            progressScope.setThickness(this.scale);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
