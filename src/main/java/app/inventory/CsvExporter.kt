/*
 * Exports every stored product to a CSV document at a content URI, and wraps product database
 * calls in Success or Failure results. exportToUri reads all products and reduces each to a code,
 * an expiry date and an optional deletion date. It passes them with resource headers to buildCsv
 * and writes the text through the content resolver. Each operation logs caught exceptions and maps
 * them to a fixed error instance. Dependencies are taken from ServiceLocator when the object is
 * built, so they must be registered before then.
 */
package app.inventory

import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import androidx.lifecycle.T_2
import app.dao.ProductDao
import app.domain.Failure
import app.domain.ProductRecord
import app.domain.Success
import app.entity.ProductEntity
import app.logging.Logger
import app.model.ProductItem
import app.repository.CsvExportApi
import app.resources.ResourceProvider
import app.scan.errors.FileNotFoundError
import app.scan.errors.ProductAlreadyExistsError
import app.scan.errors.UnknownError
import app.scan.errors.UnknownFileError
import app.scan.errors.UnknownSessionError
import java.io.FileNotFoundException
import java.util.Date
import app.di.ServiceLocator

class CsvExporter : CsvExportApi {

    // Dependencies are resolved by their class
    val database: ProductDao = ServiceLocator.get(ProductDao::class.java)
    val resources: ResourceProvider = ServiceLocator.get(ResourceProvider::class.java)
    val context: Context = ServiceLocator.get(Context::class.java)

    /**
     * Every field, headers included, is wrapped in double quotes (a quote inside is doubled) and each
     * line ends with "\n".
     * With "," as separator, a product without expiration gives "Milk","<date>","".
     */
    fun buildCsv(headers: List<String>, products: List<Triple<String, Date, Date?>>): String {
        // Field separator comes from the string resources
        val separator = resources.getString(2131558457)
        return buildString {
            append(headers.joinToString(separator) { "\"${it.replace("\"", "\"\"")}\"" })
            append("\n")
            for (product in products) {
                // Values are quoted only after formatting, so a formatted date that contains the
                // separator still stays one field.
                val row: MutableList<String> = mutableListOf(product.first, T_2.formatDate(product.second))
                // A product never deleted leaves the last column empty
                val expiration = product.third
                if (expiration != null) {
                    row.add(T_2.formatDateTime(expiration))
                } else {
                    // The empty value is quoted like any other, so each row keeps three fields,
                    // matching the three headers.
                    row.add("")
                }
                append(row.joinToString(separator) { "\"${it.replace("\"", "\"\"")}\"" })
                append("\n")
            }
        }
    }

    /**
     * The try is the function body, so the Success or Failure it yields is the return value. A
     * null stream from openOutputStream is turned into an exception so that the generic handler
     * deals with it.
     */
    override suspend fun exportToUri(uri: Uri) = try {
        val products: List<ProductItem> = database.findAllProducts()
        // Column headers
        val headers: MutableList<String> = mutableListOf(resources.getString(2131558454),
            resources.getString(2131558456), resources.getString(2131558455))
        // Each row holds the code, the expiry date and the optional deletion date
        val csvProducts: List<Triple<String, Date, Date?>> = products.map {
            Triple(
                it.code,
                it.expiredAt,
                it.deletedAt
            )
        }
        val fileContent: String = buildCsv(headers, csvProducts)
        // The whole file content is written to the info log, so the log entry grows with the
        // product count.
        Logger.info("Generated .csv file content :\n$fileContent")
        // Write CSV to URI
        context.contentResolver.openOutputStream(uri)?.use { output ->
            output.write(fileContent.toByteArray())
        } ?: throw Exception("Failed to open output stream")
        Success(Unit)
    } catch (it: FileNotFoundException) {
        Logger.error(it)
        // FileNotFoundException is caught before the general Exception, so a missing target
        // reports FileNotFoundError and leaves the URI untouched.
        Failure(FileNotFoundError.INSTANCE)
    } catch (it: Exception) {
        Logger.error(it)
        // Any other failure deletes the document at the URI, which can hold partial output if
        // writing stopped midway, and then reports UnknownFileError.
        context.contentResolver.delete(uri, null, null)
        Failure(UnknownFileError.INSTANCE)
    }

    override suspend fun countProducts() = try {
        // A failed count is reported as a session error rather than a file error.
        Success(database.countProducts())
    } catch (error: Exception) {
        Logger.error(error)
        Failure(UnknownSessionError.INSTANCE)
    }

    override suspend fun insertRecord(name: String, date: Date) = try {
        // The entity gets the current time here, and the result reuses that same created_at value
        // along with the id returned by insertProduct.
        val scanned: ProductEntity = ProductEntity(null, name, Date(), date)
        val id: Long = database.insertProduct(scanned)
        Success(ProductRecord(id, name, scanned.created_at, date))
    } catch (error: SQLiteConstraintException) {
        Logger.error(error)
        Failure(ProductAlreadyExistsError.INSTANCE)
    } catch (error: Exception) {
        Logger.error(error)
        Failure(UnknownError.INSTANCE)
    }
}
