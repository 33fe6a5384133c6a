/*
 * Provides netty's native epoll entry point d, which ignores its arguments and always throws
 * UnsupportedOperationException, so any caller must catch it or not take the epoll path.
 */
package io.netty.channel.epoll;

/**
 * netty's epoll Native calls under their own names. The native transport is not part of this app;
 * every call reports it unavailable.
 */
public final class Native {
    private Native() {
    }

    /** epollWait(epollFd, events, timerFd, ...): the native epoll transport is not available */
    public static int d(Object epollFd, Object eventFd, int timeout) {
        throw new UnsupportedOperationException("netty epoll native transport is not available");
    }
}
