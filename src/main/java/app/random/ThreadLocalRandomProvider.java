/*
 * Supplies RandomBase with the calling thread's ThreadLocalRandom, checked for null before it is
 * returned.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.randombase.RandomBase;

import app.runtime.NullChecks;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final Random createRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkExpressionValue("current(...)", current);
        return current;
    }
}
