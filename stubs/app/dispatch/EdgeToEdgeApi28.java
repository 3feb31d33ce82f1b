// Stand-in for androidx.activity.EdgeToEdgeApi28 (the base behaviour serves here).
package app.dispatch;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
