// Stand-in for R8-merged helpers: kotlinx Channel(capacity) (b), VelocityTracker.addPointerInputChange (l),
// material-icons caches (c Rounded.Star, a_2 Rounded.Directions, b Rounded.PhotoCamera: built once by their callers),
// an asset image (a: an "Image" node holding the asset URL), the alpha modifier (m) and the scrollable-constraints
// check (t, nothing to check: the stand-in does not measure); Glance's Row (d).
package g8;

public final class i_2 {
    public static r1.f c;
    public static r1.f a_2;
    public static r1.f b;

    private i_2() {
    }

    public static k8.i_2 b(int capacity, int mask, Object onUndeliveredElement) {
        return new k8.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static void l(m6.f tracker, x1.s_2 change, long offset) {
        tracker.positions.add(change.c);
    }

    public static void a(String url, e1.p_2 modifier, s0.r_2 composer) {
        node.UiNode image = material.Emit.begin(composer, "Image", modifier);
        image.value = url;
        material.Emit.end(composer);
    }

    public static ui.ModifierChain m(e1.p_2 modifier, float alpha) {
        return modifier.then(new ui.ModifierElement("alpha", alpha));
    }

    public static void t(long constraints, r.v0_2 orientation) {
    }

    /** round an offset to an int offset (packed). */
    public static long L(long offset) {
        return (long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32
                | (Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }

    /** Glance Row(modifier, verticalAlignment, content): content gets the RowScope. */
    public static void d(f4.n_2 modifier, int verticalAlignment, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        glance.Layouts.layout(composer, "Row", modifier, content, m4.q_2.a);
    }
}
