// Stand-in for androidx.compose.ui.semantics.Role (obfuscated l2.e_2): 0 Button ... 5 Image.
package l2;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
