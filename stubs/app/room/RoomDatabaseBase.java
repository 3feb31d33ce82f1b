// Stand-in for androidx.room.RoomDatabase under an invented name: the same class as y4.s_2.
package app.room;

public abstract class RoomDatabaseBase extends y4.s_2 {
}
