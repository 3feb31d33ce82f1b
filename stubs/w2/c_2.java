// Stand-in for Compose UI's AndroidParagraphIntrinsics typeface resolution state (obfuscated w2.c_2): h the font
// family resolver, m the chain of resolved-typeface holders.
package w2;

public class c_2 {
    public Object h;
    public z5.m_2 m;
}
