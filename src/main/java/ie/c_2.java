package ie;

/** The app's theme holder as the role-deck list reads it, under its obfuscated name. */
public class c_2 {
}
