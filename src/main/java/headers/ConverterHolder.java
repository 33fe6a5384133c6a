/*
 * Keeps one Converter in a final field. The nested interface maps any value to a converted form
 * typed only as Object.
 */
package headers;

/** A holder of a value-to-text converter (netty's HeaderValueConverterAndValidator field) under an invented name. */
public class ConverterHolder {
    /** converter */
    public final Converter converter;

    public ConverterHolder(Converter converter) {
        this.converter = converter;
    }

    /** A value-to-text conversion. */
    public interface Converter {
        /** convertObject(value) */
        Object convert(Object value);
    }
}
