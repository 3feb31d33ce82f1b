// Stand-in for kotlin.random.AbstractPlatformRandom under an invented name: a kotlin Random over a java.util.Random (createRandom is getImpl).
package app.randombase;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract java.util.Random createRandom();

    @Override
    public int nextBits(int bitCount) {
        return (createRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return createRandom().nextInt();
    }
}
