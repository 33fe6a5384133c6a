/*
 * Pairs a long color value with a target, chosen by kind. Kinds 0 and 1 wrap itemId in a new
 * ColorTint, pass it to the ClickAction target and return Unit. Any other kind asks the
 * SolidColorProvider target for colorAt(itemId) and returns that result.
 */
package app.valbevo.ui;

import base.Unit;
import functions.Action;
import functions.ClickAction;
import graphics.ColorProvider;
import graphics.ColorTint;
import graphics.SolidColorProvider;

public final class ItemSelectCallback implements p8.a_2 {
    public final int kind;
    public final Object target;
    public final long itemId;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ClickAction)this.target).invoke(new ColorTint(this.itemId));
                return Unit.INSTANCE;
            }
            case 1: {
                ((ClickAction)this.target).invoke(new ColorTint(this.itemId));
                return Unit.INSTANCE;
            }
        }
        // For this path, target must have been created as a SolidColorProvider, or the cast fails.
        ColorProvider provider = (ColorProvider)this.target;
        long l2 = this.itemId;
        return ((SolidColorProvider)provider).colorAt(l2);
    }

    /**
     * The constructor takes the long before the target, although the fields are declared in the
     * opposite order.
     */
    public ItemSelectCallback(int kind, long l2, Object object) {
        this.kind = kind;
        this.target = object;
        this.itemId = l2;
    }
}
