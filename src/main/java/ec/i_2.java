package ec;

import kotlinx.io.Source;

/** kotlinx.io.Source under its obfuscated name (ktor's ByteReadPacket); {@link a_2} is one. */
public interface i_2 extends Source {
}
