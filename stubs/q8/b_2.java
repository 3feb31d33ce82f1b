// Stand-in for kotlinx.coroutines.sync semaphore holder (obfuscated q8.b_2); no members are read.
package q8;

public class b_2 {
}
