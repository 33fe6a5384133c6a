package hb;

/** kotlin-reflect DFS.Neighbors (the graph edges a depth-first search follows). */
public interface a_2 {
    /** getNeighbors */
    Iterable p(Object current);
}
