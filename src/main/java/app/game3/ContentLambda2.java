/*
 * Invokes RoomScreens.showJoinScreen with the stored label and content, the composer it receives,
 * and flags derived from changedFlags, then returns b0_2.a; both branches of the switch on i make
 * the same call.
 */
package app.game3;

import b8.b0_2;
import p8.a_2;
import p8.p_2;
import y0.b_2;
import y0.q_2;

public final class ContentLambda2 implements p_2 {
    public final int i;
    public final String label;
    public final a_2 content;
    public final int changedFlags;

    public ContentLambda2(String label, a_2 content, int changedFlags, int i) {
        this.i = i;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object t(Object composerObj, Object intArg) {
        q_2 composer = (q_2) composerObj;
        ((Integer) intArg).getClass();
        switch (this.i) {
            case 0: {
                // The lowest bit of changedFlags is always set before b_2.C; for example, a
                // changedFlags of 6 is passed in as 7.
                int flags = b_2.C(this.changedFlags | 1);
                RoomScreens.showJoinScreen(this.label, content, composer, flags);
                break;
            }
            default: {
                int flags = b_2.C(this.changedFlags | 1);
                RoomScreens.showJoinScreen(this.label, content, composer, flags);
                break;
            }
        }
        return b0_2.a;
    }
}
