// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated i8.z_2); tasks.Launcher maps it onto the real one.
package i8;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
