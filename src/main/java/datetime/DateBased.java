package datetime;

/** kotlinx.datetime.DateTimeUnit.DateBased under an invented name (the code uses only its class literal). */
public abstract class DateBased extends DateTimeUnit {
}
