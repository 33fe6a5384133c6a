package interaction;

/** The result a press handler of the lambda group returns; a type the group casts to. */
public interface PressResult {
}
