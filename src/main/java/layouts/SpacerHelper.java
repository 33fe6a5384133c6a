package layouts;

/** Foundation layout helpers under the name layouts.SpacerHelper; the members are those of layout.Spacers (foundation helper's). */
public class SpacerHelper extends layout.Spacers {
}
