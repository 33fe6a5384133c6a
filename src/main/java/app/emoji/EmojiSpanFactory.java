package app.emoji;

/** emoji2's EmojiCompat.SpanFactory (type only here) under a readable name. */
public interface EmojiSpanFactory {
}
