// Stand-in for androidx.activity.EdgeToEdgeApi30 (the base behaviour serves here).
package app.dispatch;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}
