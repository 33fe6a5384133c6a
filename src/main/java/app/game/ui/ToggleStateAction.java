/*
 * Each callback passes one fixed value to the stored one-argument function. Id 0 sends
 * NightSubStep.ACTION, ids 1, 2, 8 and 9 send FALSE, ids 4 and 5 send TRUE, and ids 6 and 7 and
 * all other ids send null. Id 3 first calls beforeEnable on the platform helper and only then
 * sends TRUE.
 */
package app.game.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import app.werewolf.model.NightSubStep;
import platform.PlatformHelper;

import support.Checks;

// Click callbacks that pass a fixed value to the given setter; the id picks the value.
public final class ToggleStateAction implements Function0, p8.a_2 {
    public final int $id;
    /**
     * Receives each value, and invoke never reads what it returns.
     */
    public final Function1 $$this$unsafeFlow;

    public ToggleStateAction(Function1 $this$unsafeFlow, int id) {
        this.$id = id;
        this.$$this$unsafeFlow = $this$unsafeFlow;
    }

    @Override
    public final Object invoke() {
        // Every branch except 3 breaks to the shared return of Unit.INSTANCE.
        switch (this.$id) {
            case 0:
                {
                    this.$$this$unsafeFlow.invoke(NightSubStep.ACTION);
                    break;
                }
            case 1:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.FALSE);
                    break;
                }
            case 2:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    PlatformHelper helper = PlatformHelper.instance;
                    Unit result;
                    if (helper != null) {
                        // beforeEnable runs before TRUE is passed on. When no helper exists, the
                        // setter is not called at all.
                        helper.beforeEnable();
                        Boolean enabled = Boolean.TRUE;
                        this.$$this$unsafeFlow.invoke(enabled);
                        result = Unit.INSTANCE;
                    } else {
                        Checks.error("PlatformHelper not initialized");
                        result = null;
                    }
                    // This is the only branch that can return null, which happens when the helper
                    // is missing and Checks.error returns.
                    return result;
                }
            case 4:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.TRUE);
                    break;
                }
            case 5:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.TRUE);
                    break;
                }
            case 6:
                {
                    this.$$this$unsafeFlow.invoke(null);
                    break;
                }
            case 7:
                {
                    this.$$this$unsafeFlow.invoke(null);
                    break;
                }
            case 8:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.FALSE);
                    break;
                }
            case 9:
                {
                    this.$$this$unsafeFlow.invoke(Boolean.FALSE);
                    break;
                }
            default:
                {
                    this.$$this$unsafeFlow.invoke(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
