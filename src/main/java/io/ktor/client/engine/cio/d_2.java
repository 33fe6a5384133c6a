package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

/** The CIO engine's endpoint registry under its obfuscated name: endpoints by host key. */
public class d_2 {
    /** endpoints */
    public final ConcurrentHashMap<String, Object> t = new ConcurrentHashMap<>();
}
