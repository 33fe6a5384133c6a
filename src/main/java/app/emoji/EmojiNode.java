/*
 * A trie node whose public fields start null; EmojiStateMachine uses one as its root and reads the
 * data of whichever node it has reached.
 */
package app.emoji;

import android.util.SparseArray;

/** emoji2's MetadataRepo.Node (a node of the emoji trie, keyed by code point) under a readable name. */
public final class EmojiNode {
    /** the child nodes by code point, or null when there are none */
    public SparseArray<EmojiNode> children;
    /** the emoji that ends at this node, or null */
    public EmojiData data;

    public EmojiNode() {
    }
}
