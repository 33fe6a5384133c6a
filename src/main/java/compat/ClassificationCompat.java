/*
 * Creates TextClassificationContext builders; prepare() does nothing and exists only so callers
 * have something to call.
 */
package compat;

import android.view.textclassifier.TextClassificationContext;

/** The API 28 TextClassificationContext helper (an R8-outlined class) under another name. */
public final class ClassificationCompat {
    private ClassificationCompat() {
    }

    /** the helper's class initialisation; nothing to do */
    public static void prepare() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        // The builder class exists only from API 28, so callers must check the API level first.
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
