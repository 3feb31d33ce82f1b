// Stand-in for Compose runtime's Anchor (obfuscated s0.a): a position in the slot table. The stand-in keeps no table.
package s0;

public class a {
    public int location;
}
