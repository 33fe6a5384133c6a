/*
 * One method taking a half-open range, so equal from and to describe no bytes.
 */
package app.net;

/** Copies a range of bytes [from, to) (what app.chat.ui.RangeCopyContinuation runs). */
public interface RangeCopier {
    void copyRange(long from, long to);
}
