// Stand-in for material3's popup host (the window a tooltip or menu popup lives in); nothing is drawn.
package material;

public class PopupHost {
    public boolean shown;

    public void dismiss() {
        shown = false;
    }
}
