package common;

/** app.resources.ResourceFontProvider under a second name: fontSpec is its notoSansScFont. */
public abstract class ResourceFontProvider extends app.resources.ResourceFontProvider {
    /** Res.font.notosanssc_regular */
    public static final lazy.LazyValue fontSpec = notoSansScFont;
}
