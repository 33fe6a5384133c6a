package app.chat.ui;

/** The holder a team task session loads for (app.tasks.TeamTaskSession, which nothing builds); no member is read. */
public class p0 {
}
