/*
 * Sink that writes buffered segments to a socket's output stream, running each blocking call under
 * a SocketTimeout. Every operation starts the timeout, performs the call and then finishes it. An
 * IO error becomes a timeout error when finish reports expiry. close updates a close-state shared
 * through the SocketHolder, so the output side is closed once and the socket itself closes when
 * both bits are set.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final OutputStream outputStream;
    public final SocketHolder source;
    /**
     * Created from the socket and returned by timeout(), so callers configure the same deadline
     * that the operations here use.
     */
    public final SocketTimeout timeout;

    public SocketSink(SocketHolder socketHolder) throws IOException {
        this.source = socketHolder;
        Socket socket = (Socket) socketHolder.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SocketHolder source = this.source;
            SocketTimeout timeout = this.timeout;
            timeout.start();
            boolean checkTimeout;
            try {
                try {
                    AtomicInteger closeState = (AtomicInteger) source.closeState;
                    Socket socket = (Socket) source.socket;
                    // bit 0 marks the output side as closed; once the state reaches 3 the socket itself is closed
                    int newState;
                    // Lock-free update. If bit 0 is already set, the loop yields 0 and close does
                    // nothing. Otherwise compareAndSet retries until bit 0 is set. For example,
                    // state 2 becomes 3 and the socket is closed, while state 0 becomes 1 and only
                    // the output is shut down.
                    while (true) {
                        int state = closeState.get();
                        if ((state & 1) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = state | 1;
                        if (closeState.compareAndSet(state, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        checkTimeout = false;
                    } else if (newState == 3) {
                        socket.close();
                        checkTimeout = true;
                    } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                        // Flushes first so buffered bytes are sent. Sockets that reject half-close
                        // with UnsupportedOperationException fall back to closing the stream.
                        outputStream.flush();
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException e) {
                            outputStream.close();
                        }
                        checkTimeout = true;
                    } else {
                        checkTimeout = false;
                    }
                } catch (IOException e) {
                    // An IO error is rethrown as a timeout error when the timeout expired during
                    // the call.
                    throw timeout.finish() ? timeout.timeoutError(e) : e;
                }
            } catch (Throwable e) {
                timeout.finish();
                throw e;
            }
            // An expired timeout without an IO error still fails close, but only when a shutdown
            // or close was actually performed.
            if (timeout.finish() && checkTimeout) {
                throw timeout.timeoutError(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            SocketTimeout timeout = this.timeout;
            timeout.start();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw timeout.finish() ? timeout.timeoutError(e) : e;
                }
            } catch (Throwable e) {
                timeout.finish();
                throw e;
            }
            if (timeout.finish()) {
                throw timeout.timeoutError(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(long byteCount, Buffer2 buffer) {
        try {
            // Checks byteCount against the buffer size before any bytes move.
            WriteChecks.check(buffer.size, 0L, byteCount);
            long remaining = byteCount;
            while (remaining > 0L) {
                SocketTimeout timeout = this.timeout;
                // Fails early if the deadline has already passed, before touching the next
                // segment.
                timeout.checkNotTimedOut();
                Segment segment = buffer.head;
                // Writes at most the bytes between the head segment's pos and limit on each pass.
                // With 10000 bytes remaining and 8192 readable in the head, it writes 8192 and
                // loops for the rest.
                int toWrite = (int) Math.min(remaining, segment.limit - segment.pos);
                timeout.start();
                try {
                    try {
                        this.outputStream.write(segment.data, segment.pos, toWrite);
                    } catch (IOException e) {
                        throw timeout.finish() ? timeout.timeoutError(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.finish();
                    throw e;
                }
                if (timeout.finish()) {
                    throw timeout.timeoutError(null);
                }
                // pos and buffer.size change only after a successful write, so a throwing write
                // leaves the buffer unchanged.
                int newPos = segment.pos += toWrite;
                long written = toWrite;
                remaining -= written;
                buffer.size -= written;
                // A fully consumed segment is unlinked from the buffer and returned to the pool.
                if (newPos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.source.socket) + ")";
    }

    // rethrows checked exceptions that the overridden methods do not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
