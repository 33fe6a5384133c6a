package navhost;

/** The nav host's record of entries in transition, under an app name. */
public class EntryTracker {
}
