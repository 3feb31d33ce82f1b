// Stand-in for material3's SnackbarHostState (no snackbar is shown by the app).
package p0;

public class k5_2 {
}
