package app.coroutine;

/**
 * BringIntoViewSpec.Companion.DefaultBringIntoViewSpec under its obfuscated name: the spec with the
 * default scroll distance of e_2 (scroll only as far as needed to show the item).
 */
public final class c_2 implements e_2 {
}
