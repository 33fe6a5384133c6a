/*
 * Keeps a room's finished round summaries in a lock-guarded list, plus a start mark that begin
 * sets from mb.e_2.a.g().a() and record resets to zero.
 */
package model

/** The rounds of a room: begin() marks a round as started, record(summary) adds a finished one. */
class RoundHistory {
    /**
     * Both record and rounds lock on this list, and rounds hands out a copy that later record
     * calls leave unchanged.
     */
    private val finished = ArrayList<RoundSummary>()

    /** when the current round began, 0 when none is running */
    var startedAt: Long = 0L
        private set

    /** the finished rounds, oldest first */
    val rounds: List<RoundSummary> get() = synchronized(finished) { finished.toList() }

    /** Marks a round as started now. */
    fun begin() {
        startedAt = mb.e_2.a.g().a()
    }

    /** Adds a finished round; no round is running afterwards. */
    fun record(summary: RoundSummary) {
        synchronized(finished) { finished.add(summary) }
        startedAt = 0L
    }
}
