package app.compose.shell;

/** A policy value items are matched against, under its obfuscated name. */
public class q3_2 {
}
