// Stand-in for Compose runtime's ComposableLambdaImpl under the readable name MainActivity uses (the setContent lambda).
package app.composition;

public class ContentLambda extends a1.g_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
