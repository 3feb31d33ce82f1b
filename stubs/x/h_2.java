// Stand-in for a Compose foundation lazy-layout internals class under this obfuscated name; no members are read.
package x;

public class h_2 {
}
