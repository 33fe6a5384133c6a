package layouts;

/** Foundation layout helpers under the name layouts.AlignmentHelper; the members are those of layout.RowPolicies (foundation helper's). */
public class AlignmentHelper extends layout.RowPolicies {
}
