package http.body;

import app.util.CoroutineErrors;

import ed.h_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import uc.l_2;

/**
 * Reads a body of known length. bytesRemaining counts down, and the body is finished when it
 * reaches 0.
 */
public final class FixedLengthSource extends BaseSource {
   public final ca.b_2 exchange;
   public long bytesRemaining;

   public FixedLengthSource(ca.b_2 exchange, long bytesRemaining) {
      super(exchange);
      this.exchange = exchange;
      this.bytesRemaining = bytesRemaining;
      // An empty body is finished at once. Reads then return -1, and close has nothing to discard.
      if (bytesRemaining == 0L) {
         this.finishBody();
      }

   }

   @Override
   public final long A0(long byteCount, h_2 sink) {
      try {
         if (!this.closed) {
            long remaining = this.bytesRemaining;
            if (remaining == 0L) {
               return -1L;
            }

            // Asks for the smallest of byteCount, what is left and 8192. 100 left asks for at most
            // 100, and 10000 left with a larger byteCount asks for 8192.
            long read = super.A0(Math.min(byteCount, Math.min(remaining, 8192L)), sink);
            // The stream ended before the declared length was read.
            if (read == -1L) {
               ((l_2) this.exchange.d).k();
               ProtocolException e = new ProtocolException("unexpected end of stream");
               this.finishBody();
               throw e;
            }

            this.bytesRemaining -= read;
            if (this.bytesRemaining == 0L) {
               this.finishBody();
            }

            return read;
         }

         CoroutineErrors.fail("closed");
         return 0L;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }

      // Only a partly read body needs its rest discarded; a fully read one was already finished.
      if (this.bytesRemaining != 0L) {
         // Discard the unread rest of the body
         byte[] emptyBytes = rc.b_2.a;
         TimeUnit.MILLISECONDS.getClass();
         boolean discarded = false;

         try {
            if (false) {
               throw (IOException) null;
            }
            discarded = rc.b_2.t(this, 100);
         } catch (IOException e) {
         }

         if (!discarded) {
            ((l_2) this.exchange.d).k();
            this.finishBody();
         }
      }

      this.closed = true;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
