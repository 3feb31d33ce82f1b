// Stand-in for a Compose foundation scroll/background nodes class under this obfuscated name; no members are read.
package p;

public class z_2 {
}
