/*
 * Lets one object be passed wherever v1_2, c1_2 or AnimationSpec is expected; of builds it through
 * k1.UiProxy with the given object and an empty map.
 */
package l;

import java.util.Collections;

/**
 * Helper of the animation names: the one type animation specs flow as (l.i_2, l.v1_2 tween, l.c1_2
 * spring), a proxy that is the real spec (unwrap() gives it).
 */
public interface AnySpec extends v1_2, c1_2, animationcore.AnimationSpec {
    /** The spec as an AnySpec: itself if it is one, else a proxy that is the real spec too. */
    static AnySpec of(Object real) {
        return k1.UiProxy.of(AnySpec.class, real, Collections.emptyMap());
    }
}
