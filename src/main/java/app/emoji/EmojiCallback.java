package app.emoji;

/** emoji2's EmojiProcessor.EmojiProcessCallback under a readable name. */
public interface EmojiCallback {
    /** Called for each emoji found from start to end; returning false stops the scan. */
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiData metadata);

    /** The result of the whole scan. */
    Object getResult();
}
