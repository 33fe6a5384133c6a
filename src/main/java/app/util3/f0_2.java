package app.util3;

/** A value a team round's gesture block captures (TeamTaskSession.runRound, which nothing calls); no member is read. */
public class f0_2 {
}
