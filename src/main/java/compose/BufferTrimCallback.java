/*
 * Nested-scroll hook that feeds vertical drag deltas into a shared integer buffer through
 * ScrollPanels.adjustScroll and, when a fling ends, either fires a completion action or resets the
 * buffer. Pre-scroll claims the delta only while the buffer is already positive, and post-scroll
 * claims whatever the child left over. Both act only for source 1.
 */
package compose;

import coroutines.Continuation;

import functions.Action;

import motion.Velocity;

import nestedscroll.ScrollConnection;

import panels.ScrollPanels;

import runtime.MutableIntValue;

public final class BufferTrimCallback implements ScrollConnection {
    public final MutableIntValue $buffer;
    public final int $count;
    public final Action $onFull;

    public BufferTrimCallback(MutableIntValue buffer, int count, Action onFull) {
        this.$buffer = buffer;
        this.$count = count;
        this.$onFull = onFull;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source != 1) {
            return 0L;
        }
        // The low 32 bits of the packed offset hold the vertical component
        ScrollPanels.adjustScroll(this.$buffer, Float.intBitsToFloat((int) (available & 4294967295L)));
        return available;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        MutableIntValue buffer = this.$buffer;
        // The threshold is half of $count with integer division: for a count of 5 the limit is 2,
        // so a buffer of 3 fires $onFull while a buffer of 2 is cleared to zero.
        if (buffer.getIntValue() > this.$count / 2) {
            this.$onFull.invoke();
        } else {
            buffer.setIntValue(0);
        }
        // Returning the full available velocity reports all of it as consumed.
        return new Velocity(available);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            MutableIntValue buffer = this.$buffer;
            if (buffer.getIntValue() > 0) {
                ScrollPanels.adjustScroll(buffer, Float.intBitsToFloat((int) (available & 4294967295L)));
                return available;
            }
        }
        return 0L;
    }
}
