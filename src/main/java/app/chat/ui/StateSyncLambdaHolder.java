/*
 * A restart callback that calls TaskScreens.MessageBubble again with the destination, image vector
 * and selected name captured when it was built.
 */
package app.chat.ui;

import app.picker.TaskScreens;

/** The restart of TaskScreens.MessageBubble (a message bubble of the mission rules): calls it again with the captured arguments. */
public final class StateSyncLambdaHolder implements p8.p_2 {
    public final String destination;
    public final x1.f_2 imageVector;
    public final String selectedName;
    public final int changed;

    public StateSyncLambdaHolder(String destination, x1.f_2 imageVector, String selectedName, int changed) {
        this.destination = destination;
        this.imageVector = imageVector;
        this.selectedName = selectedName;
        this.changed = changed;
    }

    /** the same restart under the lambda group's form (kind 10) */
    public StateSyncLambdaHolder(String destination, x1.f_2 imageVector, String selectedName, int changed, int kind) {
        // The kind argument is dropped, so both constructors make the same object.
        this(destination, imageVector, selectedName, changed);
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // The flags passed on are the captured changed value with its lowest bit set, so 4 becomes
        // 5; the changedArg that t receives is not read.
        TaskScreens.MessageBubble(destination, imageVector, selectedName, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
