package app.restaurant;

import app.callbacks.CallbackLambda;
import lambdas.ContentLambda;

/**
 * Content of the list sheet's random-pick button.
 */
public final class SheetSingletons {
    public static final ContentLambda iconContent = new ContentLambda(-1785136650, false, new CallbackLambda(10));
}
