package c0;

/** The items a team round's gesture block captures (TeamTaskSession.runRound, which nothing calls); no member is read. */
public class j_2 {
}
