/*
 * A shared ProxySelector whose select answers a non-null URI with a one-element list of
 * Proxy.NO_PROXY. A null URI goes to CoroutineErrors.require, and null is returned if that call
 * comes back.
 */
package proxy;

import app.util.CoroutineErrors;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import stdlib.Util;

// Selects a direct connection for every URI.
public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector instance = new NoProxySelector();

   @Override
   public final List select(URI uri) {
      if (uri != null) {
         return Util.singletonList(Proxy.NO_PROXY);
      } else {
         CoroutineErrors.require("uri must not be null");
         return null;
      }
   }

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException e) {
   }
}
