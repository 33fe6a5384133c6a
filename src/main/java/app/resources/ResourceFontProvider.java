/*
 * Wraps SizedCache kind 15, the notosanssc_regular font entry, in a public LazyValue.
 */
package app.resources;

import lazy.LazyValue;

public abstract class ResourceFontProvider {
    public static final LazyValue notoSansScFont;

    static {
        SizedCache font = new SizedCache(15);
        notoSansScFont = new LazyValue(font);
    }
}
