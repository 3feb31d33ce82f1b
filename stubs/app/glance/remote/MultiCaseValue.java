// Stand-in for a merged library class of small values under an invented name; kind 17 serves as a lock object.
package app.glance.remote;

public final class MultiCaseValue {
    public final int kind;

    public MultiCaseValue(int kind) {
        this.kind = kind;
    }
}
