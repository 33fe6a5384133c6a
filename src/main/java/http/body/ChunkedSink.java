package http.body;

import app.util.CoroutineErrors;

import ed.h_2;
import ed.i_2;
import ed.m_2;
import ed.v_2;
import ed.z_2;

/**
 * Writes a request body in chunked transfer encoding onto the connection's f stream. Each
 * non-empty write becomes one chunk and flush passes through. close writes the terminator,
 * detaches the timeout and sets connection state b to 3.
 */
public final class ChunkedSink implements v_2 {
   public final ca.b_2 connection;
   public boolean closed;
   public final m_2 timeout;

   public ChunkedSink(ca.b_2 connection) {
      this.connection = connection;
      this.timeout = new m_2(((i_2) connection.f).k());
   }

   @Override
   public final synchronized void close() {
      // close does its work once; later calls return at once.
      if (this.closed) {
         return;
      }

      this.closed = true;
      // Terminating zero-length chunk
      ((i_2) this.connection.f).x0("0\r\n\r\n");
      ca.b_2 connection = this.connection;
      m_2 timeout = this.timeout;
      z_2 delegate = timeout.e;
      // The old delegate gets a() and b() after being replaced with z_2.d, as in
      // BaseSource.finishBody.
      timeout.e = z_2.d;
      delegate.a();
      delegate.b();
      connection.b = 3;
   }

   @Override
   public final synchronized void flush() {
      if (this.closed) {
         return;
      }

      ((i_2) this.connection.f).flush();
   }

   @Override
   public final void i0(long byteCount, h_2 source) {
      i_2 sink = (i_2) this.connection.f;
      if (!this.closed) {
         // A zero-length chunk would read as the end of the body, so empty writes are skipped.
         if (byteCount == 0L) {
            return;
         }

         // Each chunk is its size in hex, CRLF, the data and CRLF
         sink.w(byteCount);
         sink.x0("\r\n");
         sink.i0(byteCount, source);
         sink.x0("\r\n");
      } else {
         // Writing after close goes to CoroutineErrors.fail.
         CoroutineErrors.fail("closed");
      }
   }

   @Override
   public final z_2 k() {
      return this.timeout;
   }
}
