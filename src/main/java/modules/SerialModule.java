package modules;

/** kotlinx.serialization.modules.SerializersModule under a readable name; every module the app holds (pc.a_2) is one. */
public interface SerialModule {
    /** The real module. */
    kotlinx.serialization.modules.SerializersModule unwrap();
}
