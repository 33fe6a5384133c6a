/*
 * Declares the callbacks a frame reader fires as it parses each frame, one per frame kind. Each
 * callback takes the handler context plus that frame's decoded fields. Every method has a default,
 * so an implementation overrides only the frames it handles and the rest are dropped silently.
 * Only the data callback returns a value; the others report nothing back to the reader.
 */
package frames;

import app.render.HandlerContext;

import buffer.ByteData;

/** The callbacks of an HTTP/2 frame reader (netty's Http2FrameListener) under an invented name; all ignore the frame by default. */
public interface FrameListener {
    /** onDataRead: returns the bytes processed (for flow control) */
    default int onDataRead(HandlerContext ctx, int streamId, ByteData data, int padding, boolean endOfStream) {
        // Reports every byte as processed, payload and padding alike, so the whole frame counts
        // toward flow control. For example, 10 readable bytes with padding 5 return 15. A null
        // data throws NullPointerException here.
        return data.readableBytes() + padding;
    }

    /** onHeadersRead(ctx, streamId, headers, streamDependency, weight, exclusive, padding, endOfStream) */
    default void onHeadersWithPadding(HandlerContext ctx, int streamId, Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) {
    }

    /** onHeadersRead(ctx, streamId, headers, padding, endOfStream) */
    default void onDataFrameWithPadding(HandlerContext ctx, int streamId, Headers headers, int padding, boolean endOfStream) {
    }

    /** onPriorityRead */
    default void onPriorityWeight(HandlerContext ctx, int streamId, int streamDependency, short weight, boolean exclusive) {
    }

    /** onRstStreamRead */
    default void onPriorityUpdate(HandlerContext ctx, int streamId, long errorCode) {
    }

    /** onSettingsAckRead */
    default void onEmptyFrame(HandlerContext ctx) {
    }

    /** onSettingsRead */
    default void onSettingsRead(HandlerContext ctx, Settings settings) {
    }

    /** onPingRead */
    default void onPingRead(HandlerContext ctx, long data) {
    }

    /** onPingAckRead */
    default void onPingWithData(HandlerContext ctx, long data) {
    }

    /** onPushPromiseRead */
    default void onPushPromiseWithPadding(HandlerContext ctx, int streamId, int promisedStreamId, HeaderBlock headerBlock, int padding) {
    }

    /** onGoAwayRead */
    default void onDataWithPadding(HandlerContext ctx, int lastStreamId, long errorCode, ByteData debugData) {
    }

    /** onWindowUpdateRead */
    default void onPingAck(HandlerContext ctx, int streamId, int increment) {
    }

    /** onUnknownFrame */
    default void onPushPromiseFrame(HandlerContext ctx, byte frameType, int streamId, Flags flags, ByteData payload) {
    }
}
