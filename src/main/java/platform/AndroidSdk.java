/*
 * Exposes the device's API level, read once from Build.VERSION.SDK_INT when the class initializes.
 */
package platform;

/** The Android SDK level under the name platform.AndroidSdk. */
public final class AndroidSdk {
    /** Build.VERSION.SDK_INT */
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private AndroidSdk() {
    }
}
