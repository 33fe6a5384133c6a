package layouts;

/** Foundation layout helpers under the name layouts.BoxLayouts; the members are those of layout.Boxes (foundation helper's). */
public class BoxLayouts extends layout.Boxes {
}
