// Stand-in for a Compose foundation context menu class under this obfuscated name; no members are read.
package e0;

public class c_2 {
}
