package b5;

/** The (empty) config of a ktor client plugin (R8 name; only its type is read). */
public class f0_2 {
}
