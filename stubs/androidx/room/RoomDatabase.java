// Stand-in for androidx.room.RoomDatabase: the same class as y4.s_2.
package androidx.room;

public abstract class RoomDatabase extends y4.s_2 {
}
