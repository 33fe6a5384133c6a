/*
 * Holds one wrapped instance of the month-based unit serializer.
 */
package codecs;

/** kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under an invented name. */
public final class MonthBasedSerializer {
    /**
     * Wrapped once when the class initialises, so every use shares one instance.
     */
    @SuppressWarnings("rawtypes")
    public static final serialization.KSerializer INSTANCE =
            ic.a_2.of(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);

    private MonthBasedSerializer() {
    }
}
