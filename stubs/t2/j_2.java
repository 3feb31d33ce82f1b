// Stand-in for Compose UI's ImeAction (obfuscated t2.j_2): a its value.
package t2;

public class j_2 {
    public int a;
}
