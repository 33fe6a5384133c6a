package b7;

/** netty's ByteBufAllocator under its obfuscated name (type only). */
public interface k0_2 {
}
