package rules;

/** A requirement checked against a subject; message() tells why it failed. */
public interface Requirement {
    /** whether the subject meets the requirement */
    boolean isSatisfiedBy(targets.Subject subject);

    /** the failure message */
    String message();
}
