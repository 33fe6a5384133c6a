package yb;

import kotlinx.datetime.format.DateTimeFormat;

/** kotlinx.datetime.format.DateTimeFormat under its obfuscated name; the app's formats are real ones. */
public interface a_2<T> extends DateTimeFormat<T> {
}
