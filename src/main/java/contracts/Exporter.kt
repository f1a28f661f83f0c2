package contracts

import android.net.Uri
import app.domain.ProductRecord
import app.model.Result
import app.scan.errors.FileError
import app.scan.errors.ScanError
import app.scan.errors.SessionError
import java.util.Date

/** The products: export them as CSV, count them, save one. */
interface Exporter {
    suspend fun exportToUri(uri: Uri): Result<Unit, FileError>
    suspend fun countProducts(): Result<Int, SessionError>
    /**
     * Each call ends with its own sealed error type, so a when over the error stays exhaustive.
     */
    suspend fun insertRecord(name: String, date: Date): Result<ProductRecord, ScanError>
}
