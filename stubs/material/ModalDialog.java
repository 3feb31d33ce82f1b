// Stand-in for material3's dialog window (the Android Dialog an AlertDialog/DatePickerDialog shows); the app shows none here.
package material;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
