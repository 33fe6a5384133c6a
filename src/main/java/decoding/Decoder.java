package decoding;

/** kotlinx.serialization.encoding.Decoder under another readable name (named only by the contract.Value* interfaces). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
