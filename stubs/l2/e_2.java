// Stand-in for a Compose UI text input class under this obfuscated name (the members its callers use).
package l2;

public class e_2 {

    /** Role: 0 Button ... 5 Image. */
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
