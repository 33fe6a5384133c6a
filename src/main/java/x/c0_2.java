package x;

/** A lazy layout pinned-items state (what an effect result releases) under its obfuscated name. */
public class c0_2 {
}
