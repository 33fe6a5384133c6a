/*
 * handleEmoji compares the matched span with exclusion. On a match it sets bit 4 of the metadata
 * flags and returns false; otherwise it returns true. getResult returns the callback itself.
 */
package app.callbacks;

import android.text.TextUtils;
import app.emoji.EmojiCallback;
import app.emoji.EmojiData;

/**
 * emoji2's EmojiProcessor.MarkExclusionCallback under an R8-merged name (text, case 3): marks the
 * metadata of exactly the given sequence as excluded (flag bit 4) and stops there.
 */
public final class ExclusionCallback implements EmojiCallback {
    public final String exclusion;
    public final int caseIndex;

    public ExclusionCallback(String exclusion, int caseIndex) {
        this.exclusion = exclusion;
        this.caseIndex = caseIndex;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiData metadata) {
        // start is inclusive and end exclusive, so "a🙂b" with 1 and 3 compares just the two chars
        // of the emoji.
        if (TextUtils.equals(sequence.subSequence(start, end), this.exclusion)) {
            // The OR keeps the other bits, so flags 1 become 5.
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
