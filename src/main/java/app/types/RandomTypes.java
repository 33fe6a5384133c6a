/*
 * Resolves a saved key to a RandomTool. It scans values() in declaration order and returns the
 * first tool other than Empty whose prefix starts the key.
 */
package app.types;

import app.picker2.RandomTool;

/** The random tools' key lookup: a saved tool key ("dice:六面骰子") names its tool by its prefix. */
public final class RandomTypes {

    private RandomTypes() {
    }

    /** The tool whose prefix the key starts with; Empty for a key with no known prefix. */
    public static RandomTool fromKey(String key) {
        // This makes a null key throw NullPointerException before the scan.
        key.getClass();
        for (RandomTool tool : RandomTool.values()) {
            // Empty is skipped, so its prefix never matches. When prefixes overlap, the tool
            // declared earlier wins.
            if (tool != RandomTool.Empty && key.startsWith(tool.prefix)) {
                return tool;
            }
        }
        return RandomTool.Empty;
    }
}
