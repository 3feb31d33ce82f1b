// Stand-in for Compose UI's FocusOwner (obfuscated j1.k_2, the LocalFocusManager's object): nothing holds focus in
// the stand-in, so clearing it (b) has nothing to do.
package j1;

public class k_2 extends i_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
