package layouts;

/** Foundation layout helpers under the name layouts.Arrangement; the members are those of layout.Arrangements (foundation helper's). */
public class Arrangement extends layout.Arrangements {
}
