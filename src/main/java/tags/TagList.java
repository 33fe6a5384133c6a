package tags;

import java.util.List;

/** Tags held as a list of strings, under an invented name. */
public final class TagList implements Tags {
    public final List<String> items;

    public TagList(List<String> items) {
        this.items = items;
    }
}
