// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package app.compat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    /**
     * Lacks ContextCompat's POST_NOTIFICATIONS check below Android 13.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
