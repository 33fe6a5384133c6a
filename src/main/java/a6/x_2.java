/*
 * Orders strings by how many '/' characters each contains, so paths with fewer segments sort
 * first.
 */
package a6;

import java.util.Comparator;

/** An R8 lambda group of comparators chosen by an int case: 0 = resource paths by their number of '/'. */
public final class x_2 implements Comparator<String> {
    public final int f;

    public x_2(int f) {
        this.f = f;
    }

    @Override
    public int compare(String first, String second) {
        // Equal counts compare as equal; e.g. "a/b" and "c/d" both count 1, so a stable sort keeps
        // them in their input order.
        return Integer.compare(slashes(first), slashes(second));
    }

    private static int slashes(String path) {
        int count = 0;
        for (int i = 0; i < path.length(); i++) {
            if (path.charAt(i) == '/') {
                count++;
            }
        }
        return count;
    }
}
