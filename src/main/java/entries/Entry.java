package entries;

/** An entry of the table screens that a composable shows (lists.TableColumnToolkit.showEntry); a type the lambda group casts to. */
public interface Entry {
}
