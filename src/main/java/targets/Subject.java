package targets;

/** What a rules.Requirement is checked against. */
public interface Subject {
}
