/*
 * Runs one-time platform setup when the class loads. It builds a p_2 from InitializerLambda case
 * 24 and creates the shared Registry. It then reads java.io.tmpdir, which must be set or getClass
 * throws NullPointerException, and reads os.name.
 */
package system;

import b8.p_2;

import java.io.File;

import lambdas.InitializerLambda;

import registry.Registry;

public abstract class Platform {
    public static final Registry registry;

    static {
        InitializerLambda initializer = new InitializerLambda(24);
        new p_2(initializer);
        registry = new Registry();
        String property = System.getProperty("java.io.tmpdir");
        property.getClass();
        new File(property);
        String osName = System.getProperty("os.name");
        // os.name may be null, so lb.p_2.z0 is called with the "Windows" argument only when the
        // property is present.
        if (osName != null) {
            lb.p_2.z0(osName, "Windows", false);
        }
    }
}
