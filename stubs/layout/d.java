// Stand-in for a Compose foundation layout (readable name) class under this obfuscated name; no members are read.
package layout;

public class d {
}
