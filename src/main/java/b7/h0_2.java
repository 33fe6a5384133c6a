package b7;

import java.nio.charset.Charset;

/** netty's ByteBuf (the writes ByteBufUtil makes) under its obfuscated name. */
public abstract class h0_2 {
    /** setBytes(index, src, srcIndex, length) */
    public abstract h0_2 p1(int index, int srcIndex, int length, byte[] src);

    /** setCharSequence(index, sequence, charset): the number of bytes written */
    public abstract int s1(int index, CharSequence sequence, Charset charset);
}
