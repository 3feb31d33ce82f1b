// Stand-in for Compose: TODO
package w;

public class m_2 {
}
