/*
 * Builds LazyValue holders over factory objects once, during class initialization. SizedCache
 * instances for kinds 0 to 14 return drawable entries from create, and ResourceFactory instances
 * are built for other numbers. The static block reuses two locals, replacing the factory in each
 * before wrapping it. The holders it keeps go into the public final fields, and each field is
 * assigned exactly once, as Java requires for static finals.
 */
package app.resources;

import app.tasks.ResourceFactory;

import lazy.LazyValue;

public abstract class IconResources {
    /**
     * Each resourceKindN field wraps the ResourceFactory built with the same number N. For
     * example, resourceKind11 comes from ResourceFactory(11) and resourceKind29 from
     * ResourceFactory(29).
     */
    public static final LazyValue resourceKind11;
    /**
     * The icon fields wrap the SizedCache kinds whose create returns the matching drawable:
     * iconAnswerSpecial 1, iconAsterisk 5, iconCard 7, iconCardIndex 0, iconCardIndexNoTitle 8,
     * iconCoin 10, iconDice 13.
     */
    public static final LazyValue iconAnswerSpecial;
    public static final LazyValue iconAsterisk;
    public static final LazyValue iconCard;
    public static final LazyValue iconCardIndex;
    public static final LazyValue iconCardIndexNoTitle;
    public static final LazyValue iconCoin;
    public static final LazyValue iconDice;
    public static final LazyValue resourceKind9;
    public static final LazyValue resourceKind10;
    public static final LazyValue resourceKind12;
    public static final LazyValue resourceKind13;
    public static final LazyValue resourceKind18;
    public static final LazyValue resourceKind22;
    public static final LazyValue resourceKind24;
    public static final LazyValue resourceKind29;

    static {
        ResourceFactory variantKey;
        SizedCache icon;
        // Each assignment replaces the previous factory, so every LazyValue gets the object built
        // on the line just before it.
        variantKey = new ResourceFactory(19);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(11);
        resourceKind11 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(23);
        new LazyValue(variantKey);
        icon = new SizedCache(1);
        iconAnswerSpecial = new LazyValue(icon);
        icon = new SizedCache(2);
        new LazyValue(icon);
        icon = new SizedCache(3);
        new LazyValue(icon);
        icon = new SizedCache(4);
        new LazyValue(icon);
        icon = new SizedCache(5);
        iconAsterisk = new LazyValue(icon);
        icon = new SizedCache(6);
        new LazyValue(icon);
        icon = new SizedCache(7);
        iconCard = new LazyValue(icon);
        // Kind 0 is created here, after kind 7, and create maps it to drawable:icon_cardindex. The
        // constructor argument picks the drawable, not its position in this block.
        icon = new SizedCache(0);
        iconCardIndex = new LazyValue(icon);
        icon = new SizedCache(8);
        iconCardIndexNoTitle = new LazyValue(icon);
        icon = new SizedCache(9);
        new LazyValue(icon);
        icon = new SizedCache(10);
        iconCoin = new LazyValue(icon);
        icon = new SizedCache(11);
        new LazyValue(icon);
        icon = new SizedCache(12);
        new LazyValue(icon);
        icon = new SizedCache(13);
        iconDice = new LazyValue(icon);
        icon = new SizedCache(14);
        new LazyValue(icon);
        variantKey = new ResourceFactory(9);
        resourceKind9 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(10);
        resourceKind10 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(12);
        resourceKind12 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(13);
        resourceKind13 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(14);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(15);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(16);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(17);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(18);
        resourceKind18 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(20);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(21);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(22);
        resourceKind22 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(24);
        resourceKind24 = new LazyValue(variantKey);
        variantKey = new ResourceFactory(25);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(26);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(27);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(28);
        new LazyValue(variantKey);
        variantKey = new ResourceFactory(29);
        resourceKind29 = new LazyValue(variantKey);
    }
}
