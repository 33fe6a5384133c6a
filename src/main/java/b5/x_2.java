/*
 * Implementations supply a key, make a plugin from a block, and install a plugin into a scope.
 */
package b5;

/** io.ktor.client.plugins.HttpClientPlugin under its obfuscated name: getKey, e = prepare(block), f = install(plugin, scope). */
public interface x_2 {
    Object getKey();

    Object e(p8.l_2 block);

    void f(Object plugin, u4.b_2 scope);
}
