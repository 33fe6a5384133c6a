/*
 * Reports whether online hints are available by calling Distributions.isEnabled each time; the
 * answer is not cached.
 */
package app.features;

import flavor.Distributions;

/**
 * Whether this distribution may use the online AI hint service; where it may not, the app gives
 * its local preset hints only.
 */
public abstract class OnlineFeatures {
    public static boolean isAvailable() {
        return Distributions.isEnabled();
    }
}
