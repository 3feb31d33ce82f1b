// Stand-in for a Kotlin Ref.ObjectRef merged under r.d2_2 (e, the value) and Compose foundation's drag gesture
// detector (a detects drags: there are no pointer events here).
package r;

public class d2_2 {
    public Object e;

    public Object a(Object onEvent, Object onEnd, m7.c_2 completion) {
        return i7.p_2.a;
    }
}
