package b0;

/**
 * One function of one argument shared by several call sites. The app uses kind 1, the map's tap on
 * a place: the place id goes to the selection callback and the list sheet is expanded.
 */
public final class c0_2 implements x7.c_2 {
    public final j1.i_2 focusManager;
    public final x7.c_2 onSelection;
    public final i8.y_2 scope;
    public final p0.w_2 sheetState;

    public c0_2(j1.i_2 focusManager, x7.c_2 onSelection, i8.y_2 scope, p0.w_2 sheetState, int kind) {
        this.focusManager = focusManager;
        this.onSelection = onSelection;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object i(Object placeId) {
        onSelection.i(placeId);
        i8.b0_2.x(scope, null, null, new app.restaurant.SheetStateJob(sheetState, null, 1), 3);
        return i7.p_2.a;
    }
}
