/*
 * Holds a single AccessibilityNodeInfo fixed at construction; the field is final, so a wrapper
 * always refers to the same node.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable name: info = the wrapped AccessibilityNodeInfo. */
public final class NodeInfoCompat {
    /** mInfo (unwrap()) */
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
