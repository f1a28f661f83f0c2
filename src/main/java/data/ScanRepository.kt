package data

import app.di.ServiceLocator
import java.util.Date

/** The association: saves a product's code with its expiry date. */
class ScanRepository {
    /**
     * Looked up once, when the repository is created.
     */
    private val exporter = ServiceLocator.get(contracts.Exporter::class.java)

    suspend fun associate(code: String, expiredAt: Date) = exporter.insertRecord(code, expiredAt)
}
