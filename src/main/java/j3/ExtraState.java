package j3;

/** The extra state a page header's scaffold gets (app.compose.shell.PageHeader; type only: no member is used). */
public final class ExtraState {
}
