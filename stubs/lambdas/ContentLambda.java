// Stand-in for Compose runtime's ComposableLambdaImpl under a readable name (the same as a1.g_2).
package lambdas;

public class ContentLambda extends a1.g_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
