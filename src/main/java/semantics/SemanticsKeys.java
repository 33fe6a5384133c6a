/*
 * Exposes four Compose semantics property keys as constants, fetched once from
 * SemanticsProperties.INSTANCE when the class loads. They are the library's own key objects, so a
 * SemanticsKey wrapping one of them equals it.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsProperties keys under the name semantics.SemanticsKeys (the real keys). */
public final class SemanticsKeys {
    /** Selected */
    public static final SemanticsPropertyKey<?> SELECTED = SemanticsProperties.INSTANCE.getSelected();
    /** CollectionItemInfo */
    public static final SemanticsPropertyKey<?> COLLECTION_ITEM_INFO = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    /** SelectableGroup */
    public static final SemanticsPropertyKey<?> SELECTABLE_GROUP = SemanticsProperties.INSTANCE.getSelectableGroup();
    /** CollectionInfo */
    public static final SemanticsPropertyKey<?> COLLECTION_INFO = SemanticsProperties.INSTANCE.getCollectionInfo();

    private SemanticsKeys() {
    }
}
