package layouts;

/** Foundation layout helpers under the name layouts.BoxKt; the members are those of layout.Boxes (foundation helper's). */
public class BoxKt extends layout.Boxes {
}
