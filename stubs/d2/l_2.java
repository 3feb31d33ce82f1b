// Stand-in for Compose UI's ComposeUiNode (a_2 is its Companion instance).
package d2;

public final class l_2 {
    public static final node.UiNodeCompanion a_2 = node.UiNodeCompanion.INSTANCE;

    private l_2() {
    }
}
