// Stand-in for a Compose UI node internals class under this obfuscated name; no members are read.
package d2;

public class i1_2 {
}
