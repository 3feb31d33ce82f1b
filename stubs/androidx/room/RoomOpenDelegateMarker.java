// Stand-in for androidx.room.RoomOpenDelegateMarker (what RoomDatabase.createOpenDelegate returns).
package androidx.room;

public interface RoomOpenDelegateMarker {
}
