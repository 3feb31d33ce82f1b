// Stand-in for a Kotlin Ref.ObjectRef merged under r.d2_2: e, the value.
package r;

public class d2_2 {
    public Object e;
}
