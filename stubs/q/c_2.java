// Stand-in for a Compose foundation interaction class under this obfuscated name; no members are read.
package q;

public class c_2 {
}
