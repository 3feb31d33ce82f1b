// Stand-in for Compose runtime's RememberEventDispatcher (obfuscated a1.n_2): f the remembering list (b adds), e
// records a forgotten object.
package a1;

public class n_2 {
    public final j7.k_2 f = new j7.k_2();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(Object forgotten) {
        this.forgotten.add(forgotten);
    }
}
