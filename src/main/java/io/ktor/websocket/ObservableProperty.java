/*
 * Holds one value in a and routes each change through a(), where kind b picks the side effect.
 * Kind 1 refuses writes once the owning RendererOptions is locked. Kind 0 copies the new number
 * into a field of the owner after storing it. Any other kind only stores the value.
 */
package io.ktor.websocket;

import checks.StateChecks;
import meta.PropertyRef;
import rendering.RendererOptions;

public final class ObservableProperty {
   public final int b;
   public final Object c;
   public Object a;

   public ObservableProperty(Object initialValue, int kind, Object owner) {
      this.b = kind;
      this.c = owner;
      this.a = initialValue;
   }

   public final void a(PropertyRef property, Object newValue) {
      // Checked before the value changes.
      switch (this.b) {
         case 1:
            if (((RendererOptions) this.c).locked) {
               StateChecks.error("Cannot modify readonly DescriptorRendererOptions");
            }
            break;
      }

      this.a = newValue;
      // Applied after the value has changed.
      switch (this.b) {
         case 0:
            ((z_2) this.c).r.syncedValue = ((Number) newValue).longValue();
            break;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ObservableProperty(value=");
      builder.append(this.a);
      builder.append(')');
      return builder.toString();
   }
}
