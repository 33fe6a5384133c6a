/*
 * Two public mutable fields with no typed contents, both null until something assigns them.
 */
package epoll;

/** The file descriptors of an epoll event loop (io.netty.channel.epoll.EpollEventLoop) under an invented name. */
public class EpollState {
    public Object epollFd;
    public Object eventFd;
}
