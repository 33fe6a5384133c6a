package easing;

import geometry.PackedOffset;
import geometry.PackedOffsetHolder;

import functions.ClickAction;

import lambda.LambdaImpl;

/**
 * Function over packed offsets that feeds the low 32-bit half through transform and repacks the
 * result with a zero high half. Both mode branches do the same work.
 */
public final class MappedOffsetBlock
    extends LambdaImpl
    implements p8.l_2
{

    public final ClickAction transform;
    public final int mode;

    @Override
    public Object invoke(Object density)
    {
        switch (mode)
        {
        default:
            PackedOffset packed = ((PackedOffset)density);
            long pkg = packed.packed;
            // Masking keeps only the low 32 bits. For a packed 0x0000000500000007, transform
            // receives 7.
            Integer v = Integer.valueOf((int)(pkg & 4294967295L));
            // The mask undoes sign extension, so a result of −1 becomes 0x00000000FFFFFFFF rather
            // than all ones.
            long packedResult = (long)0 << 32 | 4294967295L & ((Number)transform.invoke(v)).intValue();
            return new PackedOffsetHolder(packedResult);

        case 1:
            PackedOffset packed2 = ((PackedOffset)density);
            long pkg2 = packed2.packed;
            Integer v2 = Integer.valueOf((int)(pkg2 & 4294967295L));
            long packedResult2 = (long)0 << 32 | 4294967295L & ((Number)transform.invoke(v2)).intValue();
            return new PackedOffsetHolder(packedResult2);
        }
    }

    public MappedOffsetBlock(ClickAction action, int mode)
    {
        super(1);
        this.mode = mode;
        transform = action;
    }
}
