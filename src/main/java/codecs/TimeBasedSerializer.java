/*
 * Holds one wrapped instance of the time-based unit serializer.
 */
package codecs;

/** kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under an invented name. */
public final class TimeBasedSerializer {
    /**
     * Wrapped once when the class initialises, so every use shares the same instance.
     */
    @SuppressWarnings("rawtypes")
    public static final serialization.KSerializer INSTANCE =
            ic.a_2.of(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);

    private TimeBasedSerializer() {
    }
}
