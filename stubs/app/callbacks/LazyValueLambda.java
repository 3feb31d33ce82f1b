// Stand-in for a merged library lazy-initialiser lambda (kotlin Function0) under an invented name: kind 11 gives the system file system.
package app.callbacks;

public final class LazyValueLambda implements x7.a {
    public final int kind;

    public LazyValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.nio.file.FileSystems.getDefault();
    }
}
