/*
 * Holds the four ledger presets as parallel lists, where the key, display label and starting
 * amount for a preset share one index, plus a separate set of amount presets per key. Label and
 * amount lookups go through labelOf and amountPresets, with labelFor and amountsFor forwarding to
 * them and getKeys returning keys.
 */
package game.online;

import java.util.List;

public abstract class ChoiceCatalog {
   public static final List keys = s8.a_2.N(new String[]{"electronic", "property", "score", "chips"});
   public static final List labels = s8.a_2.N(new String[]{"\u7535\u5b50\u94f6\u884c", "\u5730\u4ea7\u8d44\u91d1",
           "\u79ef\u5206\u8d5b", "\u7b79\u7801"});
   /**
    * Index-aligned with keys, so "property" at index 1 starts at 1500 and "score" at index 2
    * starts at 0.
    */
   public static final List startingAmounts = s8.a_2.N(new Long[]{1500000L, 1500L, 0L, 1000L});

   /** The ledger preset keys under the names other screens read. */
   public static final List CHOICES = keys;
   public static final List entries = keys;
   public static final List kinds = keys;
   /** The ledger presets offered by the online setup (ServiceSettingsContent 1). */
   public static final List choices = keys;

   public static String labelFor(String key) {
      return labelOf(key);
   }

   public static List amountsFor(String key) {
      return amountPresets(key);
   }

   public static List getKeys() {
      return keys;
   }

   // Unknown keys fall back to the first label.
   public static String labelOf(String key) {
      int index = keys.indexOf(key);
      // indexOf returns -1 for a key not in the list, and clamping it to 0 keeps labels.get in
      // range; labelOf("x") gives -1, then 0, then the first label.
      int position = index < 0 ? 0 : index;
      return (String)labels.get(position);
   }

   public static List amountPresets(String key) {
      // A String switch throws NullPointerException on a null key. Any key not matched here,
      // "chips" or an unknown one alike, gets the last set (10, 50, 100, 200).
      switch (key) {
         case "electronic":
            return s8.a_2.N(new Long[]{10000L, 50000L, 100000L, 200000L});
         case "score":
            return s8.a_2.N(new Long[]{1L, 5L, 10L, 20L});
         case "property":
            return s8.a_2.N(new Long[]{50L, 100L, 200L, 500L});
         default:
            return s8.a_2.N(new Long[]{10L, 50L, 100L, 200L});
      }
   }
}
