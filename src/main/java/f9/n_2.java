/*
 * f takes one j9.z_2 and answers with another or null; implementors decide the mapping.
 */
package f9;

/** kotlin-reflect class mapper: the class a platform class stands for, or null when it maps to none. */
public interface n_2 {
    j9.z_2 f(j9.z_2 classDescriptor);
}
