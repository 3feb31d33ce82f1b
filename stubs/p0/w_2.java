// Stand-in for material3's BottomSheetScaffoldState(bottomSheetState, snackbarHostState).
package p0;

public class w_2 {
    public final l4_2 a;
    public final k5_2 b;

    public w_2(l4_2 bottomSheetState, k5_2 snackbarHostState) {
        this.a = bottomSheetState;
        this.b = snackbarHostState;
    }
}
