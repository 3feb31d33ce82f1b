// Stand-in for Compose foundation's pinned lazy item (obfuscated x.v_2): a key, c index.
package x;

public class v_2 {
    public Object a;
    public int c;
}
