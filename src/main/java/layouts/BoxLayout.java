package layouts;

/** Foundation layout helpers under the name layouts.BoxLayout; the members are those of layout.Boxes (foundation helper's). */
public class BoxLayout extends layout.Boxes {
}
