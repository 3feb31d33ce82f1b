// Stand-in for ActivityResultRegistry's request-code generator (a Kotlin Function0): random codes from 0x10000 up.
package app.callbacks;

public final class SequenceSeed implements x7.a, ValueProducer {
    public SequenceSeed(int kind) {
    }

    @Override
    public Object produce() {
        return kotlin.random.Random.Default.nextInt(0x7fffffff - 0x10000 + 1) + 0x10000;
    }

    @Override
    public Object a() {
        return produce();
    }
}
