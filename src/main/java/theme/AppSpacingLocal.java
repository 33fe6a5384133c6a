/*
 * Holds one m2 instance, built once from a SizedCache(16), under two names.
 */
package theme;

import common.SizedCache;

import y0.m2;

public abstract class AppSpacingLocal {
    public static final m2 LocalAppSpacing;

    static {
        LocalAppSpacing = new m2(new SizedCache(16));
    }
    public static final m2 local = LocalAppSpacing;
}
