/*
 * Abstract holder whose static initializer builds a ConcurrentHashMap when the class first loads.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ConcurrentRegistry {
    static {
        new ConcurrentHashMap<>();
    }
}
