package datetime;

/** kotlinx.datetime.DateTimeUnit.TimeBased under an invented name (the code uses only its class literal). */
public final class TimeBased extends DateTimeUnit {
}
