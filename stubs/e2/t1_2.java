// Stand-in for Compose UI's TextInputSession implementation (obfuscated e2.t1_2): b shows the keyboard (none here).
package e2;

public class t1_2 extends m2_2 {
    public void b() {
    }
}
