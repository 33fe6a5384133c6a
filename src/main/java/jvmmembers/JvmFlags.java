/*
 * Static helper that reads one boolean flag from a property's JVM flags extension.
 */
package jvmmembers;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** kotlin-reflect's metadata JvmFlags under a readable name. */
public final class JvmFlags {
    private JvmFlags() {
    }

    /**
     * IS_MOVED_FROM_INTERFACE_COMPANION of the property's JVM flags: the property's field lives in
     * the interface's outer class (JvmProtoBufUtil.isMovedFromInterfaceCompanion).
     */
    public static boolean isJvmField(ProtoBuf.Property proto) {
        // A null flags value is read as 0, and with no bits set the flag reads false.
        Integer flags = proto.getExtension(JvmProtoBuf.flags);
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmFlags.INSTANCE
                .getIS_MOVED_FROM_INTERFACE_COMPANION().get(flags == null ? 0 : flags);
    }
}
