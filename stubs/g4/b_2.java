// Stand-in for Glance's ActionModifier (clickable): the node it is on runs its action when clicked.
package g4;

public final class b_2 implements f4.n_2 {
    public final i4.d_2 action;

    public b_2(i4.d_2 action) {
        this.action = action;
    }

    @Override
    public i4.d_2 action() {
        return action;
    }
}
