// Stand-in for androidx.room.CoroutinesRoom: runs a DAO's callable off the main thread and resumes the caller.
package persistence

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: SqlDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> executeTransaction(db: SqlDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
