package http.body;

import app.util.CoroutineErrors;

import ed.h_2;
import ed.j_2;
import ed.m_2;
import ed.x_2;
import ed.z_2;

import java.io.IOException;

import uc.l_2;

/**
 * Base for response body sources that read from the connection's e stream and wrap that stream's
 * timeout. It keeps a closed flag for subclasses. A failed read, or finishBody, moves connection
 * state b from 5 to 6, after which repeated finishBody calls do nothing.
 */
public abstract class BaseSource implements x_2 {
   public final ca.b_2 connection;
   public final m_2 timeout;
   /**
    * Set by subclasses in close and checked before each read.
    */
   public boolean closed;

   public BaseSource(ca.b_2 connection) {
      this.connection = connection;
      this.timeout = new m_2(((j_2) connection.e).k());
   }

   @Override
   public long A0(long byteCount, h_2 sink) {
      try {
         ca.b_2 connection = this.connection;
         try {
            if (false) {
               throw (IOException) null;
            }
            // Reads pass straight through. An IOException first triggers connection.d.k() and
            // finishBody, then propagates.
            return ((j_2) connection.e).A0(byteCount, sink);
         } catch (IOException e) {
            ((l_2) connection.d).k();
            this.finishBody();
            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked exception leave without a throws clause.
         throw rethrow(thrown);
      }
   }

   public final void finishBody() {
      ca.b_2 connection = this.connection;
      int state = connection.b;
      // State 6 means already finished, so repeated calls are no-ops. Only state 5 moves to 6;
      // anything else goes to CoroutineErrors.failWithValue with the state.
      if (state != 6) {
         if (state == 5) {
            // Detach the timeout before marking the body as finished
            m_2 timeout = this.timeout;
            z_2 delegate = timeout.e;
            timeout.e = z_2.d;
            delegate.a();
            delegate.b();
            connection.b = 6;
         } else {
            CoroutineErrors.failWithValue("state: ", connection.b);
         }
      }
   }

   @Override
   public final z_2 k() {
      return this.timeout;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable is thrown as is.
      throw (T) thrown;
   }
}
