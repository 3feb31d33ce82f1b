// Stand-in for Compose foundation gesture detection pieces (r.y0_2 the drag state, r.w1_2 the tap detector block);
// there are no pointer events here.
package r

class y0_2

class w1_2(@JvmField val scope: i8.y_2?, @JvmField val onTap: x7.f?, @JvmField val onPress: x7.c_2?, @JvmField val state: y0_2?, completion: m7.c_2?)
