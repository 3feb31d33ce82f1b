// Stand-in for a Compose foundation text class under this obfuscated name; no members are read.
package m0;

public class z0_2 {
}
