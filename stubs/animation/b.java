// Stand-in for a Compose animation (readable name) class under this obfuscated name; no members are read.
package animation;

public class b {
}
