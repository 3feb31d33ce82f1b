package app.restaurant;

import app.callbacks.CallbackLambda;

/**
 * Content of the hall sheet's close button.
 */
public final class HallSheetIcons {
    public static final a1.g_2 closeButton = new a1.g_2(-1397520441, false, new CallbackLambda(9));
}
