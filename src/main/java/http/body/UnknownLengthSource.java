package http.body;

import app.util.CoroutineErrors;

import ed.h_2;

/**
 * Reads a body with no declared length until the connection stream ends. It then finishes the body
 * once and latches eofReached, so later reads return -1 straight away.
 */
public final class UnknownLengthSource extends BaseSource {
   public boolean eofReached;

   public UnknownLengthSource(ca.b_2 connection) {
      super(connection);
   }

   @Override
   public final long A0(long byteCount, h_2 sink) {
      if (!this.closed) {
         if (this.eofReached) {
            return -1L;
         } else {
            // Each read asks for at most byteCount bytes.
            long read = super.A0(byteCount, sink);
            // End of stream is the only end marker here, so it triggers finishBody.
            if (read == -1L) {
               this.eofReached = true;
               this.finishBody();
               return -1L;
            } else {
               return read;
            }
         }
      } else {
         // Reads after close go to CoroutineErrors.fail.
         CoroutineErrors.fail("closed");
         return 0L;
      }
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }

      // Closing before the end finishes the body without reading the rest. After the end,
      // finishBody has already run.
      if (!this.eofReached) {
         this.finishBody();
      }

      this.closed = true;
   }
}
