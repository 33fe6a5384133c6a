package b7;

/** The persistent ImmutableList type bundled in compose-runtime, as returned by a sub-list view; no members are called. */
public interface c_2 extends java.util.List {
}
