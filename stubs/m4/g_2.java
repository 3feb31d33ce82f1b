// Stand-in for Glance's ColumnScope; a is the instance a Column gives its content.
package m4;

public interface g_2 {
    g_2 a = new g_2() {
    };
}
