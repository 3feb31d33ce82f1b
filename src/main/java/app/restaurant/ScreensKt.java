package app.restaurant;

import app.callbacks.CallbackLambda;

/**
 * Content of the search field's clear button.
 */
public final class ScreensKt {
    public static final a1.g_2 clearButtonContent = new a1.g_2(1287435016, false, new CallbackLambda(12));
}
