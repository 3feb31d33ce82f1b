// Stand-in for Compose foundation's PROCESS_TEXT menu items (obfuscated c0.b_2.a): no menus here.
package c0;

public class b_2 {
    public static void a(d0.a menu, android.content.Context context, boolean editable, String selectedText, long selection) {
    }
}
