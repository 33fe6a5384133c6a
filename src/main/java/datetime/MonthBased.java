package datetime;

/** kotlinx.datetime.DateTimeUnit.MonthBased under an invented name (the code uses only its class literal). */
public final class MonthBased extends DateBased {
}
