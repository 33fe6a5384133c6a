/*
 * Pairs a context with a text kind. classifier holds the session once the caller creates one.
 */
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Holds the context and text kind for which a text classification session is made, and the session once made. */
public class TextClassifierHolder {
    /**
     * Both final fields are fixed at construction.
     */
    public final Context context;
    public final ClassifierType type;
    /** the session, set when it has been created */
    public TextClassifier classifier;

    /**
     * classifier is left null here until code outside this class assigns it.
     */
    public TextClassifierHolder(Context context, ClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
