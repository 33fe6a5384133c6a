package lazylayout;

/** A lazy layout's item provider (kind 18 of app.copilot.ContentLambda), in its plainest form. */
public interface LazyItemProvider {
}
