// Stand-in for a Compose UI semantics class under this obfuscated name; no members are read.
package semantics;

public class i {
}
