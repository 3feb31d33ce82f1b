// Stand-in for a coroutine wrapping a suspend block (obfuscated a5.h0_2, a suspend lambda): runs the block.
package a5;

public class h0_2 implements x7.e_2 {
    public final x7.c_2 block;

    public h0_2(x7.c_2 block, m7.c_2 completion) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.i(continuation);
    }
}
