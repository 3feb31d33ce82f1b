// Stand-in for Compose runtime's ComposerChangeListWriter (b = changeList, e = implicitRootStart); unused by this stand-in.
package t0;

public final class b_2 {
    public a b = new a();
    public boolean e;
}
