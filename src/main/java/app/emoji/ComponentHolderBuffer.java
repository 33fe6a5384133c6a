/*
 * Builds a trie of code point sequences. put goes down one code point per level, creates child
 * nodes as needed, and attaches the entry to the node of its last code point.
 */
package app.emoji;

import android.util.SparseArray;

/** androidx.emoji2.text.MetadataRepo.Node (a trie of emoji codepoint sequences) under an invented name. */
public final class ComponentHolderBuffer {
    private final SparseArray<ComponentHolderBuffer> children;
    /** the emoji whose sequence ends at this node, or null */
    public ObjectDispatcherEntry data;

    public ComponentHolderBuffer(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    /** put(data, start, end): adds the codepoints start..end of data's sequence below this node */
    public void put(ObjectDispatcherEntry data, int start, int end) {
        // Children are keyed by code point, so entries that share a prefix share nodes; a new
        // child starts with capacity 1.
        int codepoint = data.codepointAt(start);
        ComponentHolderBuffer node = children.get(codepoint);
        if (node == null) {
            node = new ComponentHolderBuffer(1);
            children.put(codepoint, node);
        }
        // end is inclusive. For a three-point sequence, put(d, 0, 2) goes down three levels and
        // sets data on the third node.
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            // A later entry with the same sequence replaces the earlier one here.
            node.data = data;
        }
    }
}
