/*
 * A table holding a list of version requirements; b shares one immutable empty list.
 */
package fa;

import java.util.Collections;
import java.util.List;

/** kotlin-reflect's metadata.deserialization.VersionRequirementTable under its obfuscated name: b = EMPTY. */
public final class j_2 {
    /** VersionRequirementTable.EMPTY */
    public static final j_2 b = new j_2(Collections.emptyList());

    /** infos: the version requirements of the table */
    public final List<?> a;

    /**
     * Stores the given list as is, without copying, so later changes to that list show through a.
     */
    public j_2(List<?> infos) {
        this.a = infos;
    }
}
