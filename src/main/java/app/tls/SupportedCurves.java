/*
 * Fixed list of offered named curves: secp256r1, then secp384r1.
 */
package app.tls;

import java.util.List;

import collections.Lists;

public abstract class SupportedCurves {
    public static final List curves = Lists.listOf(new NamedCurve[]{NamedCurve.secp256r1, NamedCurve.secp384r1});
}
