/*
 * Callback that applies one fixed write to a state chosen by an action code at construction. Most
 * codes write TRUE or FALSE. Codes 18 and 19 write the Integer 0. Codes 22 and 24 flip the current
 * Boolean. Code 14 first refreshes PlatformHelper.instance. Any code outside 0 to 28 writes null.
 */
package app.round;

import app.util.q_2;

import b8.b0_2;

import n7.PlatformHelper;

import y0.w0_2;

public final class StateSetter implements p8.a_2 {
    /**
     * Selects the branch in b. Several codes share the same effect, for example 1, 2 and 3 all
     * write TRUE.
     */
    public final int action;
    /**
     * The state's value type must fit the code: the toggle codes unbox it as a Boolean, so a null
     * or Integer value there fails.
     */
    public final w0_2 flag;

    public StateSetter(int action, w0_2 flag) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                {
                    PlatformHelper platformHelper = PlatformHelper.instance;
                    b0_2 result;
                    // When no helper has been set, the state is left unchanged, q_2.r receives a
                    // message, and b returns null instead of unit.
                    if (platformHelper != null) {
                        platformHelper.refresh();
                        Boolean enabled = Boolean.TRUE;
                        this.flag.setValue(enabled);
                        result = b0_2.a;
                    } else {
                        q_2.r("PlatformHelper not initialized");
                        result = null;
                    }
                    return result;
                }
            case 15:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 18:
                {
                    // Codes 18 and 19 write a number rather than a Boolean, so their state holds
                    // an Integer.
                    Integer zero = 0;
                    this.flag.setValue(zero);
                    break;
                }
            case 19:
                {
                    Integer zero = 0;
                    this.flag.setValue(zero);
                    break;
                }
            case 20:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 22:
                {
                    w0_2 flag = this.flag;
                    // Toggle: TRUE becomes FALSE and FALSE becomes TRUE.
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
            case 23:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 24:
                {
                    w0_2 flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    break;
                }
            case 25:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                // Unlisted codes clear the state to null.
                this.flag.setValue(null);
                break;
        }
        // Every code except 14 reaches this return and yields unit.
        return b0_2.a;
    }
}
