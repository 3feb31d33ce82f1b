// Stand-in for a posted coroutine resumption (obfuscated a6.c_2, a Runnable).
package a6;

public class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
