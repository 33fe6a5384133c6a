package pager;

/** A pager's content object that composes itself (its restart lambda calls render). */
public interface PagerContent {
    /** composes the content with the caller's $changed */
    void render(int changed, androidx.compose.runtime.Composer composer);
}
