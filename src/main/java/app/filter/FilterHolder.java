/*
 * filter starts null; the field is public and can be replaced at any time.
 */
package app.filter;

/** Holds an optional filter; with none every value passes, under an invented name. */
public class FilterHolder {
    public Filter filter;
}
