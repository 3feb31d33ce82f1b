// Stand-in for a Compose UI pointer input class under this obfuscated name; no members are read.
package x1;

public class v_2 {
}
