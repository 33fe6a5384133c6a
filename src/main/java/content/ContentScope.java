package content;

/** The scope app.paging.AnimatedContentCall hands to widgets.ContentAnimations (type only: no member is used). */
public final class ContentScope {
}
