package tags;

/** A set of tags under an invented name; tags.TagList is the one kind. */
public interface Tags {
}
