/*
 * Locates one emoji's data: metadataItem picks the index-th table from the list field of the
 * repo's parent, and codepointAt reads one int from that item's code point vector.
 */
package app.emoji;

import app.core.ObjectDispatcher;

/**
 * androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji of a metadata repo) under an invented
 * name: the repo and the index of its metadata item in the repo's list (the repo's parent).
 */
public final class ObjectDispatcherEntry {
    /**
     * These numbers are vtable byte offsets, the argument form that FlatTable.offset expects.
     */
    private static final int LIST_FIELD = 6;
    private static final int CODEPOINTS_FIELD = 16;
    public final ObjectDispatcher repo;
    public final int index;

    public ObjectDispatcherEntry(ObjectDispatcher repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem: the item of this emoji in the repo's metadata list */
    public FlatTable metadataItem() {
        // repo.parent must be a FlatTable or the cast throws; the item is looked up again on every
        // call.
        return ((FlatTable) repo.parent).tableAt(LIST_FIELD, index);
    }

    /** getCodepointAt(index) */
    public int codepointAt(int codepointIndex) {
        // Each call walks the list, the item and the vector again, so reading a whole sequence
        // repeats the lookup once per code point.
        return metadataItem().intAt(CODEPOINTS_FIELD, codepointIndex);
    }
}
