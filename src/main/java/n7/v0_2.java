package n7;

/** A value of a keyed update that a settings listener receives (type only). */
public class v0_2 {
}
