/*
 * A menu entry that pairs a TextClassification with an index. Both fields are final and set once,
 * and nothing here checks the index range.
 */
package contextmenu;

/** A text-classifier context-menu item (index -1: the classification itself) under an app name. */
public class ClassifierItem implements MenuEntry {
    public final int index;
    public final android.view.textclassifier.TextClassification classification;

    public ClassifierItem(int index, android.view.textclassifier.TextClassification classification) {
        this.index = index;
        this.classification = classification;
    }
}
