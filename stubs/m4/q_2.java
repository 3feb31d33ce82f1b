// Stand-in for Glance's RowScope; a is the instance a Row gives its content.
package m4;

public interface q_2 {
    q_2 a = new q_2() {
    };
}
