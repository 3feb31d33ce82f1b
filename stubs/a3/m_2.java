// Stand-in for Compose UI's LayoutDirection.
package a3;

public enum m_2 {
    Ltr, Rtl;

    public static final m_2 a = Ltr;
}
