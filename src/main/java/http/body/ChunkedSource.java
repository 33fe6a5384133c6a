package http.body;

import app.util.CoroutineErrors;

import ed.h_2;
import ed.j_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import lb.i_2;
import lb.p_2;

import app.util3.j2_2;

import qc.n_2;
import qc.r_2;

/**
 * Reads a chunked response body. It parses each chunk's size line, hands out at most that many
 * bytes through BaseSource reads, and on the zero-size chunk reads trailers, passes them to
 * vc.e_2.b with the request and finishes the body. bytesRemaining drives the loop: -1 before the
 * first header, 0 when a chunk is used up, positive while inside one. close drains the rest or
 * finishes the body early.
 */
public final class ChunkedSource extends BaseSource {
   /**
    * The same object the superclass keeps as connection.
    */
   public final ca.b_2 exchange;
   public final n_2 request;
   /**
    * -1 marks that no chunk header has been read yet.
    */
   public long bytesRemaining = -1L;
   /**
    * Cleared once the last chunk is seen; reads then return -1.
    */
   public boolean inChunkedBody = true;

   public ChunkedSource(ca.b_2 exchange, n_2 request) {
      super(exchange);
      this.exchange = exchange;
      this.request = request;
   }

   @Override
   public final long A0(long byteCount, h_2 sink) {
      try {
         ca.b_2 exchange = this.exchange;
         j_2 source = (j_2) exchange.e;
         if (!this.closed) {
            if (this.inChunkedBody) {
               long remaining = this.bytesRemaining;
               // The current chunk is used up (or none was read yet): read the next chunk header
               if (remaining == 0L || remaining == -1L) {
                  // After a used-up chunk, the line ending its data must be consumed first. Before
                  // the first chunk there is no such line.
                  if (remaining != -1L) {
                     source.N();
                  }

                  try {
                     // The size comes from F0, and the rest of the line, passed through i_2.j1, is
                     // kept as extensions.
                     this.bytesRemaining = source.F0();
                     String extensions = i_2.j1(source.N()).toString();
                     // A negative size, or a non-empty rest that fails the p_2.z0 check against
                     // ";", is rejected. A number format error also becomes a ProtocolException
                     // carrying its message.
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !p_2.z0(extensions, ";", false)) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \""
                              + this.bytesRemaining + extensions + "\"");
                     }
                  } catch (NumberFormatException e) {
                     throw new ProtocolException(e.getMessage());
                  }

                  if (this.bytesRemaining == 0L) {
                     // Last chunk: read the trailers and finish the body
                     this.inChunkedBody = false;
                     // Trailers come from exchange.g.c() and are stored in exchange.h. They are
                     // then passed with the client's w field and the request to vc.e_2.b. Both
                     // client and trailers must be non-null.
                     exchange.h = ((j2_2) exchange.g).c();
                     r_2 client = (r_2) exchange.c;
                     Objects.requireNonNull(client);
                     qc.b_2 cookieJar = client.w;
                     qc.l_2 trailers = (qc.l_2) exchange.h;
                     Objects.requireNonNull(trailers);
                     vc.e_2.b(cookieJar, this.request, trailers);
                     // After finishBody, inChunkedBody stays false, so this and every later read
                     // return -1.
                     this.finishBody();
                  }

                  if (!this.inChunkedBody) {
                     return -1L;
                  }
               }

               // The read never asks above byteCount, past the current chunk or above 8192 bytes.
               // With 20000 left in the chunk and a larger byteCount it asks for 8192, and with
               // 300 left it asks for at most 300.
               long read = super.A0(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
               // The stream ended inside a chunk. The exchange's d.k() is called and the body
               // finished before the ProtocolException is thrown.
               if (read == -1L) {
                  ((uc.l_2) exchange.d).k();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  this.finishBody();
                  throw e;
               }

               // With 20000 left and 8192 read, 11808 remain. Once this reaches 0, the next call
               // reads a new header.
               this.bytesRemaining -= read;
               return read;
            }

            // Past the last chunk, each read returns -1.
            return -1L;
         }

         // Reads after close go to CoroutineErrors.fail; 0 is returned only if that call returns.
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

      if (this.inChunkedBody) {
         // Discard the unread rest of the body
         byte[] emptyBytes = rc.b_2.a;
         TimeUnit.MILLISECONDS.getClass();
         boolean discarded = false;

         try {
            if (false) {
               throw (IOException) null;
            }
            // rc.b_2.t is given this source and 100. An IOException leaves discarded false.
            discarded = rc.b_2.t(this, 100);
         } catch (IOException e) {
         }

         // If the drain did not succeed, the exchange's d.k() is called and finishBody runs.
         if (!discarded) {
            ((uc.l_2) this.exchange.d).k();
            this.finishBody();
         }
      }

      // closed is set on every path, so a second close returns at once.
      this.closed = true;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
