/*
 * Value key pairing a class id with its list of type-parameter counts; two queries match only when
 * both parts are equal, and the hash is built from the same two parts, so queries work as map
 * keys.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/** kotlin-reflect's descriptors.NotFoundClasses.ClassRequest under a readable name. */
public final class ClassQuery {
    public final app.names.ClassId classId;
    public final List<Integer> typeParametersCount;

    public ClassQuery(app.names.ClassId classId, List<Integer> typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null here, and list equality is order-sensitive: counts [1, 0]
        // and [0, 1] differ.
        return other instanceof ClassQuery && classId.equals(((ClassQuery) other).classId)
                && typeParametersCount.equals(((ClassQuery) other).typeParametersCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classId, typeParametersCount);
    }

    @Override
    public String toString() {
        return "ClassRequest(classId=" + classId + ", typeParametersCount=" + typeParametersCount + ")";
    }
}
