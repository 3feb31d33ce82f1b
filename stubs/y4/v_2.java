// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated y4.v_2).
package y4;

public final class v_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Message comes first, unlike Room's (isValid, message) order.
     */
    public v_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
