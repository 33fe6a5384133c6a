/*
 * A plain pair of untyped sources fixed at construction; callers must cast each to the type their
 * pipeline expects.
 */
package app.chat.ui;

/**
 * What a (re)started application's pipelines receive from (DispatchTask case 0): the source of the
 * receive pipeline (primary) and of the send pipeline (secondary).
 */
public class ReloadConfig {
    public final Object primary;
    public final Object secondary;

    public ReloadConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
