package io.ktor.utils.io;

/** A byte source a decoding copy reads from, under its obfuscated name (a type only here). */
public interface w0_2 {
}
