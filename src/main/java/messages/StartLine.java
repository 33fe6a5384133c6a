/*
 * leading, middle and trailing give the start line's parts in order, each as an Object.
 */
package messages;

/** The start line of an HTTP message: its three parts (method, target, version or version, status, reason). */
public interface StartLine {
    Object leading();

    Object middle();

    Object trailing();
}
