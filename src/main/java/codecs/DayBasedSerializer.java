/*
 * Holds one wrapped instance of the day-based unit serializer.
 */
package codecs;

/** kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under an invented name. */
public final class DayBasedSerializer {
    /**
     * Wrapped once when the class initialises, so every use shares the same instance.
     */
    @SuppressWarnings("rawtypes")
    public static final serialization.KSerializer INSTANCE =
            ic.a_2.of(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);

    private DayBasedSerializer() {
    }
}
