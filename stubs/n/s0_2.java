// Stand-in for a Compose animation core class under this obfuscated name; no members are read.
package n;

public class s0_2 {
}
