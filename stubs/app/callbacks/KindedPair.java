// Stand-in for Compose's DisposableEffect results merged under one class (the results of DispatchLambda's library
// kinds): disposing runs nothing here, as the stand-in starts no interactions or transitions.
package app.callbacks;

public final class KindedPair implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
