package cc;

/** kotlinx-datetime's internal UnconditionalModification under its obfuscated name (an operation applied to the result without reading input). */
public class u_2<T> implements o_2<T> {
}
