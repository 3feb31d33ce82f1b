// Stand-in for a Compose UI text input class under this obfuscated name; a placeholder so callers resolve, members still to write.
package l2;

public class e_2 {

    /** Role: 0 Button ... 5 Image. */
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
