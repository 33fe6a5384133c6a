package j5;

/** The argument of app.compose.ValueConverter kind 13 (R8 name; only its type is read). */
public class a_2 {
}
