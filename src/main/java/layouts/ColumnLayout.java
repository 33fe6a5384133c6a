package layouts;

/** Foundation layout helpers under the name layouts.ColumnLayout; the members are those of layout.ColumnPolicies (foundation helper's). */
public class ColumnLayout extends layout.ColumnPolicies {
}
