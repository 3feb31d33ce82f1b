// Stand-in for Compose runtime's Snapshot (obfuscated c1.h_2): e is its read observer. The stand-in has no snapshot
// system (state is read and written directly), so no snapshot is ever current.
package c1;

public class h_2 {
    public x7.c_2 e() {
        return null;
    }
}
