// Stand-in for a lazy list's contentType function (kind 1): every item is of the same type (null).
package ui;

public final class ListContentTypeLambda implements x7.c_2 {
    public ListContentTypeLambda(int kind, java.util.List items) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
