// Stand-in for androidx.room.coroutines.FlowUtil.createFlow and androidx.room.util.DBUtil.performSuspending (plus kotlin.collections.toMap) under an invented name.
package collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DbUtils {
    /** A flow of the query's result, run again after every write to the database. */
    @JvmStatic
    fun createFlow(database: y4.s_2, tableNames: Array<String>, block: (Any?) -> Any?): a5.m_2 =
        a5.m_2(database.invalidationTracker.version.map { database.run(true, block) }.flowOn(Dispatchers.IO))

    /** Runs block on a connection off the main thread; a write runs in a transaction. */
    @JvmStatic
    fun performSuspending(
        database: y4.s_2,
        readOnly: Boolean,
        block: (Any?) -> Any?,
        continuation: m7.c_2,
    ): Any? {
        val work: suspend () -> Any? = { withContext(Dispatchers.IO) { database.run(readOnly, block) } }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** kotlin.collections.toMap(Iterable<Pair>), for the Pair stand-in app.tuples.KeywordAlias. */
    @JvmStatic
    fun toMap(pairs: Iterable<app.tuples.KeywordAlias>): Map<Any?, Any?> = pairs.associate { it.first to it.second }
}
