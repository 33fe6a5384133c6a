/*
 * Mutable fields that hold Java defaults (0, 0, null) until the install block assigns them.
 */
package dispatch;

/** The configuration of dispatch.DispatchPlugin (two limits and a policy), set by the install block. */
public final class DispatchConfig {
    public long firstLimit;
    public long secondLimit;
    public Object policy;
}
