// Stand-in for DisposableEffect results merged under one class (kinds 4 an effect handle, 5 a dialog, 6 a popup):
// disposing dismisses the dialog or popup.
package app.callbacks;

public final class DisposalCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposalCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        } else if (target instanceof material.PopupHost) {
            ((material.PopupHost) target).dismiss();
        }
    }
}
