package navigation;

/** A navigation back-stack entry as the nav host's effects hand it on, under an app name. */
public class BackEntry {
}
