package app.tasks;

/**
 * The header a task card group shows (the type app.cards.CardGroupContent mode 1 holds; no member is
 * used, and nothing in the app builds that mode).
 */
public final class TaskHeader {
}
