package frames;

import java.util.HashMap;

import maps.IntKeyedMap;

/** HTTP/2 settings (netty's Http2Settings: setting id to value) under an invented name. */
public class Settings extends HashMap<Character, Long> implements IntKeyedMap<Character, Long> {
}
