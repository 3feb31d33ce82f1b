// Stand-in for Compose UI's OffsetMapping (obfuscated t2.o_2): a transformedToOriginal, b originalToTransformed
// (identity).
package t2;

public class o_2 {
    public int a(int offset) {
        return offset;
    }

    public int b(int offset) {
        return offset;
    }
}
