// Stand-in for Compose UI's AndroidTextPaint span applier scope (obfuscated j5.a): e is the font family resolver.
package j5;

public class a {
    public Object e;
}
