/*
 * Tracks a walk through the emoji trie. The walk starts and resets at the root in state 1, and
 * isEmojiStyle judges the node reached so far from its flags and the last code point seen.
 */
package app.emoji;

/**
 * emoji2's EmojiProcessor.ProcessorSm (the trie walk: state 1 default, 2 walking) under a readable
 * name.
 */
public final class EmojiStateMachine {
    public final EmojiNode root;
    public int state;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int currentDepth;
    public int lastCodePoint;

    /**
     * currentDepth and lastCodePoint start at 0; the constructor only sets the root, the current
     * node and the state.
     */
    public EmojiStateMachine(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
        this.state = 1;
    }

    /** Back to the default state at the root. */
    public void reset() {
        this.state = 1;
        // reset leaves lastCodePoint unchanged, so isEmojiStyle right after a reset still reflects
        // the code point seen before it.
        this.currentNode = this.root;
        this.currentDepth = 0;
    }

    /**
     * Whether the current match is drawn in emoji style: never for an excluded emoji (flag bit 4),
     * otherwise when the last code point was the emoji variation selector U+FE0F.
     */
    public boolean isEmojiStyle() {
        EmojiData data = this.currentNode.data;
        // With flags 6 the exclusion value 4 is set, so the answer is false even when the last
        // code point was U+FE0F.
        if (data != null && (data.flags & 4) != 0) {
            return false;
        }
        return this.lastCodePoint == 0xFE0F;
    }
}
