/*
 * Runs one of nine suspendable bodies chosen by kind, each kept as a resumable state machine
 * inside this one object. A caller invokes h with a receiver and a completion, h asks o for a
 * fresh copy carrying the same captured values plus the receiver, and then starts that copy's q. q
 * performs a body's first step while state is 0, sets state to 1 just before handing this object
 * to a suspending call, and on resumption continues from the state-1 branch, so one method serves
 * both entry and re-entry. Values a body still needs after suspending are written back into scope,
 * target or holder first, while slot and extra never change after construction.
 */
package app.callbacks

import android.view.View
import e2.c3_2
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda bodies sharing one class: [kind] selects the body that runs, and
 * [scope], [target], [holder], [slot] and [extra] carry the values it captured.
 */
class SuspendWork : o7.i_2, x7.e_2 {
    /**
     * Resume point of q: 0 until the first step runs, 1 once a body has handed this object to a
     * suspending call, and 2 only in the list branch; any value a branch does not expect makes q
     * throw IllegalStateException.
     */
    @JvmField
    var state: Int = 0
    /**
     * Fixed at construction; o passes it on (the list branch's copy gets 8), so every copy runs
     * the same branch of h, o and q.
     */
    @JvmField
    val kind: Int
    /**
     * In kinds 0, 1 and 2 this is a captured value, in kinds 3 to 6 it is the receiver stored by
     * o, and kind 7 and the list branch overwrite it with a value needed after suspension (the
     * snapshot handle, the item iterator).
     */
    @JvmField
    var scope: Any? = null
    /**
     * Kind 7 receives its receiver here and later replaces it with the job; the list branch keeps
     * its pending outcome here while suspended.
     */
    @JvmField
    var target: Any? = null
    /**
     * The list branch receives its receiver here and later overwrites it with the collected list,
     * so the receiver is read out before that happens.
     */
    @JvmField
    var holder: Any? = null
    /**
     * slot and extra are set once per instance and only read; o hands them to each copy unchanged
     * apart from casts.
     */
    @JvmField
    val slot: Any?
    @JvmField
    val extra: Any?

    constructor(
        scopeValue: Any?,
        targetValue: Any?,
        holderValue: Any?,
        slotValue: Any?,
        extraValue: Any?,
        completion: m7.c_2?,
        kind: Int
    ) : super(2, completion) {
        // o builds kinds 0 and 2 through this form with kind passed explicitly, and for those
        // kinds the receiver is not stored anywhere.
        this.kind = kind
        scope = scopeValue
        target = targetValue
        holder = holderValue
        slot = slotValue
        extra = extraValue
    }

    /**
     * Leaves scope null; o uses this form for kinds 3, 4 and 5 and then sets scope to the receiver
     * itself.
     */
    constructor(
        targetValue: Any?,
        holderValue: Any?,
        slotValue: Any?,
        extraValue: Any?,
        completion: m7.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        target = targetValue
        holder = holderValue
        slot = slotValue
        extra = extraValue
    }

    /**
     * List-branch form with kind 8: the items go to slot and the output list to extra, while o
     * puts the receiver into holder.
     */
    constructor(items: List<*>?, collected: ArrayList<*>?, completion: m7.c_2?) : super(2, completion) {
        kind = 8
        slot = items
        extra = collected
    }

    /**
     * Kind 7 form: the recomposer goes to holder, the block to slot and the frame clock to extra;
     * o puts the receiver into target.
     */
    constructor(
        recomposer: s0.u1_2?,
        block: s0.t1_2?,
        frameClock: s0.u0_2?,
        completion: m7.c_2?
    ) : super(2, completion) {
        kind = 7
        holder = recomposer
        slot = block
        extra = frameClock
    }

    /**
     * Kind 6 form; o sets scope to the receiver after construction.
     */
    constructor(
        source: x1.v_2?,
        handler: x7.f?,
        callback: x7.c_2?,
        tracker: r.y0_2?,
        completion: m7.c_2?
    ) : super(2, completion) {
        kind = 6
        target = source
        holder = handler
        slot = callback
        extra = tracker
    }

    /**
     * Kind 1 form; unlike the other forms it fills scope at construction, and o copies that value
     * instead of storing the receiver.
     */
    constructor(
        requester: y.b_2?,
        value: t2.u_2?,
        textState: b0.h1_2?,
        layoutHolder: b0.p2_2?,
        offsetMapping: t2.o_2?,
        completion: m7.c_2?
    ) : super(2, completion) {
        kind = 1
        target = requester
        holder = value
        scope = textState
        slot = layoutHolder
        extra = offsetMapping
    }

    /**
     * Starts a body: o makes a fresh copy with state 0 for this receiver and completion, and q
     * runs its first step with i7.p_2.a as the result value. Kind 5 expects an r.q1_2 receiver and
     * the list branch accepts any receiver; the other kinds cast to i8.y_2, so a receiver of the
     * wrong type throws ClassCastException before any work is done.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            1 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            2 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            3 -> {
                (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
                // Kind 3 discards q's value and reports the suspension marker; q's first step for
                // kind 3 either returns that marker or throws, so no value is lost.
                return n7.a.COROUTINE_SUSPENDED
            }
            4 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            5 -> return (o(receiver as r.q1_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            6 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            7 -> return (o(receiver as i8.y_2, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
            else -> return (o(receiver, completion as m7.c_2) as SuspendWork).q(i7.p_2.a)
        }
    }

    /**
     * Builds the copy that h runs, so this instance's captured values and state stay untouched.
     * The receiver lands in scope for kinds 3 to 6, in target for kind 7 and in holder for the
     * list branch, while kinds 0, 1 and 2 ignore it.
     */
    override fun o(value: Any?, completion: m7.c_2): m7.c_2 {
        when (kind) {
            0 -> return SuspendWork(
                scope as b0.h1_2?,
                target as s0.x0_2?,
                holder as t2.v_2?,
                slot as m0.u0_2?,
                extra as t2.k_2?,
                completion,
                0
            )
            // No kind argument is passed here; the six-argument kind 1 constructor sets it.
            1 -> return SuspendWork(
                target as y.b_2?,
                holder as t2.u_2?,
                scope as b0.h1_2?,
                slot as b0.p2_2?,
                extra as t2.o_2?,
                completion
            )
            2 -> return SuspendWork(
                scope as n6.g_2?,
                target as d6.s_2?,
                holder as o6.h_2?,
                slot as d6.f?,
                extra as d6.k_2?,
                completion,
                2
            )
            3 -> {
                val worker = SuspendWork(
                    target as e2.r0_2?,
                    holder as x7.c_2?,
                    slot as k0.b_2?,
                    extra as k0.l_2?,
                    completion,
                    3
                )
                worker.scope = value
                return worker
            }
            4 -> {
                val worker = SuspendWork(
                    target as x7.e_2?,
                    holder as b2.e0_2?,
                    slot as i8.y_2?,
                    extra as AtomicReference<*>?,
                    completion,
                    4
                )
                worker.scope = value
                return worker
            }
            5 -> {
                val worker = SuspendWork(
                    target as r.d2_2?,
                    holder as r.h_2?,
                    slot as r.d_2?,
                    extra as i8.e1_2?,
                    completion,
                    5
                )
                worker.scope = value
                return worker
            }
            6 -> {
                val worker = SuspendWork(
                    target as x1.v_2?,
                    holder as x7.f?,
                    slot as x7.c_2?,
                    extra as r.y0_2?,
                    completion
                )
                worker.scope = value
                return worker
            }
            7 -> {
                val worker = SuspendWork(
                    holder as s0.u1_2?,
                    slot as s0.t1_2?,
                    extra as s0.u0_2?,
                    completion
                )
                worker.target = value
                return worker
            }
            else -> {
                val worker = SuspendWork(
                    slot as List<*>?,
                    extra as ArrayList<*>?,
                    completion
                )
                worker.holder = value
                return worker
            }
        }
    }

    /**
     * Runs or resumes the body selected by kind; result is the value the body was resumed with, or
     * i7.p_2.a on the first call from h. Every branch passes result to g9.b_2.I before going
     * further, and every branch sets state to 1 before handing this object to a suspending call,
     * so a resume enters the state-1 branch instead of starting over.
     */
    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val textState = scope as b0.h1_2?
                val suspended = n7.a.COROUTINE_SUSPENDED
                // State 1 means the collection below suspended and has now been resumed; b0.d1_2.j
                // must still run, even when the call on result throws.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        g9.b_2.I(result)
                    } catch (e: Throwable) {
                        b0.d1_2.j(textState)
                        throw e
                    }
                } else {
                    g9.b_2.I(result)
                    try {
                        val core = target as s0.x0_2?
                        val source = b0.d0_2(core, 0)
                        // Target is chained through b0.d0_2, c3_2 and l8.c0_2 into a flow, which
                        // the b0.e0_2 collector consumes with textState and the captured holder,
                        // slot and extra.
                        val producer = c3_2(source, null)
                        val flow = l8.c0_2(producer)
                        val collector = b0.e0_2(
                            textState,
                            holder as t2.v_2?,
                            slot as m0.u0_2?,
                            extra as t2.k_2?,
                            0
                        )
                        // Set before collecting, so that a resume after a suspended collection
                        // lands in the state-1 branch above.
                        state = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        b0.d1_2.j(textState)
                        throw e
                    }
                }
                // Reached when collection finishes without suspending, or after a resume; together
                // with the two catch blocks this makes b0.d1_2.j(textState) run on every exit
                // except suspension, much like a finally block.
                b0.d1_2.j(textState)
                return i7.p_2.a
            }
            1 -> {
                // Stays i7.p_2.a unless the request below suspends; a resume does nothing further
                // and returns it.
                var outcome: Any? = i7.p_2.a
                val suspended = n7.a.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.b_2.I(result)
                } else {
                    g9.b_2.I(result)
                    val requester = target as y.b_2
                    val value = holder as t2.u_2
                    // These are non-null casts, so a null captured value throws
                    // NullPointerException while state is still 0.
                    val fieldState = (scope as b0.h1_2).a
                    val layout = (slot as b0.p2_2).a
                    val offsetMapping = extra as t2.o_2
                    state = 1
                    // The offset is o2.m0_2.e of value.b mapped through offsetMapping.b, compared
                    // below with the length of the string at layout.a_2.a_2.e.
                    val offset = offsetMapping.b(o2.m0_2.e(value.b))
                    val area: k1.c_2
                    // Picks the area to request: layout.b at the offset when it is inside the
                    // string, otherwise layout.b one position earlier, and for offset 0 with an
                    // empty string a fixed rectangle starting at the origin. For a length of 5,
                    // offset 3 uses layout.b(3) and offset 5 uses layout.b(4).
                    if (offset < layout.a_2.a_2.e.length) {
                        area = layout.b(offset)
                    } else if (offset != 0) {
                        area = layout.b(offset - 1)
                    } else {
                        // Only the low 32 bits of the packed long are used, read as an Int; for
                        // example 0x0000000A00000014 gives 20.0f as the fourth coordinate.
                        val packed = b0.t1_2.b(fieldState.b, fieldState.g, fieldState.h)
                        area = k1.c_2(0.0f, 0.0f, 1.0f, (packed and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(area, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                // On resume, the value delivered by the suspended call is itself this body's
                // result.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.b_2.I(result)
                    return result
                }
                g9.b_2.I(result)
                // The last argument only records whether extra is non-null; request is passed in
                // two positions.
                val request = scope as n6.g_2?
                val task = j6.i_2(
                    request,
                    (target as d6.s_2).c.a,
                    0,
                    request,
                    holder as o6.h_2?,
                    slot as d6.f?,
                    (extra as d6.k_2?) != null
                )
                // Whatever task.a returns, the suspension marker or a finished value, goes
                // straight back to the caller.
                state = 1
                return task.a(this)
            }
            3 -> {
                val request = slot as k0.b_2
                val host = target as e2.r0_2
                val suspended = n7.a.COROUTINE_SUSPENDED
                if (state == 0) {
                    g9.b_2.I(result)
                    val coroutineScope = scope as i8.y_2?
                    val view: View = host.d
                    val viewHandle = k0.k_2(view)
                    // Extra goes through k0.a, and the session is then built from host.d, that
                    // value and the view handle.
                    val session = k0.p_2(host.d, k0.a(extra as k0.l_2?), viewHandle)
                    // Only when j0.c_2.a is set is an a5.h_2 built from request and the view
                    // handle and passed to i8.b0_2.x along with the receiver scope.
                    if (j0.c_2.a) {
                        i8.b0_2.x(coroutineScope, null, null, a5.h_2(request, viewHandle, null, 17), 3)
                    }
                    // The optional callback receives the session before it is published in
                    // request.c.
                    val onStart = holder as x7.c_2?
                    if (onStart != null) {
                        onStart.i(session)
                    }
                    // request.c holds the session while the host call is pending; each exception
                    // path below resets it to null.
                    request.c = session
                    try {
                        state = 1
                        host.a(session, this)
                        // The host call's return value is ignored and suspension is always
                        // reported, so this body can only finish through a resume.
                        return suspended
                    } catch (e: Throwable) {
                        request.c = null
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume never returns normally: once result is passed on, f1_2 is thrown,
                    // and request.c is cleared on the way out.
                    try {
                        g9.b_2.I(result)
                        throw androidx.datastore.preferences.protobuf.f1_2()
                    } catch (e: Throwable) {
                        request.c = null
                        throw e
                    }
                }
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.b_2.I(result)
                    return result
                }
                g9.b_2.I(result)
                // The watcher receives the receiver scope and every captured value, including
                // target itself.
                val coroutineScope = scope as i8.y_2?
                val watcher = o4.z_2(
                    coroutineScope,
                    holder as b2.e0_2?,
                    slot as i8.y_2?,
                    target as x7.e_2?,
                    extra as AtomicReference<*>?
                )
                // Target is both captured by the watcher and invoked with the watcher as receiver
                // and this object as completion, and its return value is passed back unchanged; a
                // null target throws here.
                val block = target as x7.e_2
                state = 1
                return block.h(watcher, this)
            }
            5 -> {
                val modifier = slot as r.d_2?
                val handler = holder as r.h_2?
                val gesture = target as r.d2_2
                val suspended = n7.a.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.b_2.I(result)
                } else {
                    g9.b_2.I(result)
                    val pointerScope = scope as r.q1_2?
                    gesture.e = r.h_2.H0(handler, modifier)
                    val job = extra as i8.e1_2?
                    val onEvent = b0.k_2(handler, gesture, job, pointerScope)
                    val onEnd = g7.p_2(handler, gesture, modifier, 5)
                    state = 1
                    // The suspension marker is returned only if gesture.a suspends; a direct
                    // finish or a resume returns i7.p_2.a.
                    if (gesture.a(onEvent, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return i7.p_2.a
            }
            6 -> {
                val suspended = n7.a.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g9.b_2.I(result)
                } else {
                    g9.b_2.I(result)
                    val coroutineScope = scope as i8.y_2?
                    val source = target as x1.v_2?
                    val detector = r.w1_2(
                        coroutineScope,
                        holder as x7.f?,
                        slot as x7.c_2?,
                        extra as r.y0_2?,
                        null
                    )
                    // The detector joins the receiver scope with holder, slot and extra, and
                    // z8.l_2.i runs it against source, possibly suspending.
                    state = 1
                    if (z8.l_2.i(source, detector, this) === suspended) {
                        return suspended
                    }
                }
                return i7.p_2.a
            }
            7 -> {
                val suspended = n7.a.COROUTINE_SUSPENDED
                // The cleanup at the end needs both values, so on resume they are read back from
                // scope and target.
                val snapshotHandle: c1.g_2
                val job: i8.e1_2?
                var failure: Throwable? = null
                if (state == 0) {
                    g9.b_2.I(result)
                    // The job comes from i8.b0_2.q applied to the receiver's h(), and it marks
                    // this run in owner.d.
                    job = i8.b0_2.q((target as i8.y_2).h())
                    val owner = holder as s0.u1_2
                    // Checking and claiming owner.d under the same lock stops two runs from both
                    // passing the already-running check. Before the claim, a stored error in
                    // owner.e is rethrown, a state at or below ShuttingDown fails, and a non-null
                    // owner.d fails.
                    synchronized(owner.c) {
                        val error = owner.e
                        if (error != null) {
                            throw error
                        }
                        if ((owner.u.getValue() as s0.r1_2).compareTo(s0.r1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (owner.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        owner.d = job
                        // owner.w() follows each change to owner.d, both here and in the cleanup.
                        owner.w()
                    }
                    val recomposer = holder as s0.u1_2
                    // Calls c1.q_2.f(c1.q_2.a), then replaces the shared c1.q_2.h under c1.q_2.c
                    // with j7.m_2.m0 of the old list and the observer; the handle wraps the same
                    // observer so the cleanup can call b() on it.
                    val observer = b0.u_2(20, recomposer)
                    c1.q_2.f(c1.q_2.a)
                    synchronized(c1.q_2.c) {
                        c1.q_2.h = j7.m_2.m0(c1.q_2.h as List<*>?, observer)
                    }
                    snapshotHandle = c1.g_2(1, observer)
                    // Key identifies this recomposer both in the shared ordered set s0.u1_2.z and
                    // in the final s0.t0_2.b call.
                    val key = (holder as s0.u1_2).y
                    // Adds this recomposer to the shared running set unless it is already there.
                    while (true) {
                        // The set is read afresh on each pass; when registry.i(current, updated)
                        // returns false, the loop rebuilds from a new read.
                        val registry = s0.u1_2.z
                        val current = registry.getValue() as v0.b_2
                        var updated = current as y0.b_2
                        val empty = z0.b_2.a
                        val entries = updated.f
                        // Entries map each key to links whose first part is the previous key and
                        // second part the next key, with updated.d as the first key and updated.e
                        // as the last. Adding B to a set holding only A turns A's links from
                        // (empty, empty) into (empty, B), adds B as (A, empty), and makes B the
                        // last key.
                        if (!entries.containsKey(key)) {
                            if (updated.isEmpty()) {
                                val links = entries.a(key, y0.a(empty, empty))
                                updated = y0.b_2(key, key, links)
                            } else {
                                val last = updated.e
                                val lastLinks = entries.get(last)!! as y0.a
                                val links = entries.a(last, y0.a(lastLinks.a, key)).a(key, y0.a(last, empty))
                                updated = y0.b_2(updated.d, key, links)
                            }
                        }
                        // If the key is already present, updated is still current and nothing is
                        // written.
                        if (current !== updated && !registry.i(current, updated)) {
                            continue
                        }
                        break
                    }
                    // From here on any failure is held in failure, so the cleanup below runs
                    // before it is rethrown.
                    try {
                        val running = holder as s0.u1_2
                        // The list comes from running.z() while holding running.c, but each t()
                        // call runs after the lock is released.
                        val pending = synchronized(running.c) {
                            running.z()
                        }
                        val size = pending.size
                        for (index in 0 until size) {
                            (pending.get(index) as s0.x_2).t()
                        }
                        val body = r5.d0_2(slot as s0.t1_2?, extra as s0.u0_2?, null, 1)
                        // Job and snapshotHandle are stored in target and scope, replacing the
                        // receiver, so the state-1 branch can restore them.
                        target = job
                        scope = snapshotHandle
                        state = 1
                        // The body built by r5.d0_2 from slot and extra runs through i8.b0_2.j; if
                        // it suspends, cleanup waits for the resume.
                        if (i8.b0_2.j(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    snapshotHandle = scope as c1.g_2
                    job = target as i8.e1_2?
                    try {
                        g9.b_2.I(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after a direct finish, a caught failure or a resume: it calls the
                // snapshot handle's b(), clears owner.d only while it still holds this run's job,
                // calls owner.w() and passes the key to s0.t0_2.b, then rethrows any saved
                // failure.
                snapshotHandle.b()
                val owner = holder as s0.u1_2
                synchronized(owner.c) {
                    // A different job stored in owner.d is left in place.
                    if (owner.d === job) {
                        owner.d = null
                    }
                    owner.w()
                }
                s0.t0_2.b((holder as s0.u1_2).y)
                if (failure != null) {
                    throw failure
                }
                return i7.p_2.a
            }
            else -> {
                // Outcome starts as result; a first call replaces it with the receiver held in
                // holder.
                var outcome: Any? = result
                val collected: MutableList<Any?>
                val remaining: Iterator<*>
                // State 1 resumes with a Boolean: true adds y3.d_2(1, null) to collected and moves
                // to state 2, while false restores the outcome saved in target. State 2 only
                // restores the iterator and the list.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        remaining = scope as Iterator<*>
                        collected = holder as MutableList<Any?>
                        g9.b_2.I(result)
                    } else {
                        val previous = target
                        remaining = scope as Iterator<*>
                        collected = holder as MutableList<Any?>
                        g9.b_2.I(result)
                        if (result as Boolean) {
                            collected.add(y3.d_2(1, null))
                            holder = collected
                            scope = remaining
                            target = null
                            state = 2
                            throw NullPointerException()
                        }
                        outcome = previous
                    }
                } else {
                    g9.b_2.I(result)
                    // Holder still holds the receiver here, and it is read before holder is reused
                    // for collected below.
                    outcome = holder
                    val items = slot as List<*>
                    collected = extra as ArrayList<Any?>
                    remaining = items.iterator()
                }
                // With an empty list the receiver is returned at once; items = [] gives back
                // whatever h passed in.
                if (!remaining.hasNext()) {
                    return outcome
                }
                // Every item is expected to be null; the work on it always fails.
                if (remaining.next() != null) {
                    throw ClassCastException()
                }
                // The list, iterator and outcome are saved in holder, scope and target, and state
                // is set to 1, so a resume continues with the next item.
                holder = collected
                scope = remaining
                target = outcome
                state = 1
                throw NullPointerException()
            }
        }
    }
}
