// Stand-in for androidx.room.RoomOpenDelegateMarker under an invented name (what RoomDatabase.createOpenDelegate returns).
package app.sqlite;

public interface SqliteOpenHelper {
}
