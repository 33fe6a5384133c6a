package n;

/** foundation's BorderModifierNode under its obfuscated name: width E, brush F, shape G and the border cache D. */
public class s_2 {
    /** width (dp) */
    public float E;
    /** brush */
    public r1.n_2 F;
    /** shape */
    public r1.k0_2 G;
    /** borderCache */
    public o_2 D;
}
