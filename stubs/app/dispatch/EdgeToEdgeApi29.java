// Stand-in for androidx.activity.EdgeToEdgeApi29 (the base behaviour serves here).
package app.dispatch;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
