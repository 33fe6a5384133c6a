package datetime;

/** kotlinx.datetime.DateTimeUnit.DayBased under an invented name (the code uses only its class literal). */
public final class DayBased extends DateBased {
}
