/*
 * Subclasses supply the java.util.Random, and each nextBits call draws one nextInt from it.
 */
package app.random;

/** A Kotlin Random whose bits come from the java.util.Random that random() supplies. */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random random();

    @Override
    public int nextBits(int bitCount) {
        // 8 bits keep nextInt >>> 24; for 0 bits the mask (-0 >> 31) is 0, so the result is 0.
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
