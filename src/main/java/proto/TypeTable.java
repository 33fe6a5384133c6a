/*
 * Plain data holder for a type list, a flags word and firstNullable, with no behaviour.
 */
package proto;

import java.util.List;

/** kotlin-reflect's metadata.ProtoBuf.TypeTable (types, flags, firstNullable) under an invented name. */
public class TypeTable {
    public List<ProtoType> types;
    public int flags;
    public int firstNullable;
}
