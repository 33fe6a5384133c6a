/*
 * A seeded pseudo-random source. The two seeds build one kotlin.random.XorWowRandom, and both
 * overridden calls advance that same instance, so equal seeds give equal sequences for any mix of
 * nextInt and nextBits calls.
 */
package random;

/**
 * kotlin.random.XorWowRandom under a readable name (what Random(seed) makes): hands nextInt and
 * nextBits on to a real XorWowRandom, so every derived value matches Random(seed).
 */
public final class XorWowGenerator extends IdGenerator implements java.io.Serializable {
    private final kotlin.random.XorWowRandom random;

    public XorWowGenerator(int seed1, int seed2) {
        this.random = new kotlin.random.XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
