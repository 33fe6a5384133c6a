package datetime;

/** kotlinx.datetime.DateTimeUnit under an invented name (the code uses only its class literal). */
public abstract class DateTimeUnit {
}
