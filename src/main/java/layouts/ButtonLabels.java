package layouts;

/** Foundation layout helpers under the name layouts.ButtonLabels; the members are those of layout.Arrangements (foundation helper's). */
public class ButtonLabels extends layout.Arrangements {
}
