/*
 * Fixed list of all three ECPointFormat constants in declaration order, uncompressed first.
 */
package app.tls;

import java.util.List;

import collections.Lists;

public abstract class ECPointFormats {
    public static final List formats = Lists.listOf(new ECPointFormat[]{ECPointFormat.UNCOMPRESSED, ECPointFormat.ANSIX962_COMPRESSED_PRIME, ECPointFormat.ANSIX962_COMPRESSED_CHAR2});
}
