package app.util;

/** Two unrelated uses under one name (a text Saver; a session host with fields o and p); type only. */
public class j0_2 {
}
