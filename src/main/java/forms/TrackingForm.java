/*
 * Both span ends start as empty strings rather than null.
 */
package forms;

/** Form holding the begin and end of a tracking span. */
public class TrackingForm {
    public String trackingBegin = "";
    public String trackingEnd = "";
}
