package ab;

/** kotlin-reflect's FunctionDescriptor implementation as a copy builder builds it (type only). */
public interface c_2 extends g9.t_2 {
}
