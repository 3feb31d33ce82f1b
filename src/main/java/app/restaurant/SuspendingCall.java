package app.restaurant;

public final class SuspendingCall extends o7.c_2 {

    public Object value;
    public int resumeFlags;
    public final ListMapCollector owner;

    public SuspendingCall(ListMapCollector owner, m7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        // sign bit marks this call as resuming a suspended one
        resumeFlags |= 0x80000000;
        // Re-enters emit with this same call object, which carries the stored value and flags.
        return owner.emit(null, this);
    }

}
