package scrolling;

/** The scroll animation configuration handed along with a scroll node, under an app name. */
public class ScrollConfig {
}
