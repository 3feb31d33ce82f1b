// Stand-in for a Compose UI semantics class under this obfuscated name; no members are read.
package s2;

public class d_2 {
}
