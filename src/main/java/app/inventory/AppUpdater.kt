/*
 * Asks a server whether a newer build of the app exists, using ApiClient requests built from query
 * strings that carry the device's ANDROID_ID, then downloads that build and launches the
 * installer. If the device_declared flag in SharedPrefs is false, checkForUpdate only registers
 * the device; once the flag is true, it fetches a product id and a version and stores both.
 * downloadUpdate reads the stored product_id, so it depends on an earlier successful check. Errors
 * are logged and returned as Failure values.
 */
package app.inventory

import O1.DeviceMustBeAccepted
import O1.DeviceNetworkError
import O1.UnknownDeviceError
import O1.NetworkError
import O1.UnknownScanError
import N1.Failure
import N1.Success
import N1.UpToDate
import N1.UpdateAvailable
import P1.UpdateSource
import R0.FileRootResolver
import androidx.core.content.FileProvider
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.File
import java.io.IOException
import java.net.UnknownHostException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.delay
import o2.HttpMethod
import app.di.ServiceLocator
import o2.takeFrom
import G1.LocalStore
import G1.DeviceInfo
import H1.ContextProvider
import H1.SharedPrefs
import b2.ApiClient
import l2.RequestBuilder
import m2.Request
import m2.RequestExecutor
import m2.ResponseMapper
import J3.Logs
import y2.BodyType

/**
 * Implementation of [UpdateSource] to update the application.
 * It uses the [ApiClient] to check and retrieve the APK.
 *
 * @property client The API client used for network requests.
 * @property context The application context.
 * @property localStore The local storage for preferences.
 * @property deviceInfo Information about the device.
 */
open class AppUpdater : UpdateSource {
    @JvmField
    val client = ServiceLocator.get(ApiClient::class.java)

    @JvmField
    val context = ServiceLocator.get(android.content.Context::class.java)

    @JvmField
    val localStore = ServiceLocator.get(LocalStore::class.java)

    @JvmField
    val deviceInfo = ServiceLocator.get(DeviceInfo::class.java)

    suspend fun checkForUpdate(version: String): app.model.Result<model.UpdateStatus, app.scan.errors.DeviceError> {
        return try {
            // ANDROID_ID is the identifier sent to the server; if deviceInfo is not a
            // ContextProvider the cast throws, which ends in Failure(UnknownDeviceError).
            val deviceId: String = Settings.Secure.getString(
                (deviceInfo as ContextProvider).context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            Logs.logger.info("Checking for application update for device $deviceId with version $version")
            Logs.logger.info("Device declared : ${(localStore as SharedPrefs).prefs.getBoolean("device_declared", false)}")

            val isDeviceDeclared = (localStore as SharedPrefs).prefs.getBoolean("device_declared", false)
            // If the device is not yet declared, we declare it
            if (!isDeviceDeclared) {
                val url = "?deviceId=$deviceId&cmd=DECLAREDEVICEID"
                val builder = RequestBuilder()
                builder.url.takeFrom(url)
                builder.method = HttpMethod.b
                val response: Request = RequestExecutor(builder, client).execute(ResponseMapper(2, null))
                val stringType = typeOf<String>()
                // The body is read as a String; the flag becomes true only when the body is "ok"
                // in any letter case, so "OK" counts but "ok " does not.
                val result = response.body().receive(BodyType(stringType.javaType, String::class, stringType)) as String
                (localStore as SharedPrefs).prefs.edit().putBoolean("device_declared", result.lowercase() == "ok").apply()
                // Even a successful declaration returns DeviceMustBeAccepted; the version query
                // runs only on a later call, once the stored flag is true.
                return Failure(DeviceMustBeAccepted)
            }
            // If the device is declared, we retrieve the application version
            val url = "?deviceId=$deviceId&cmd=GETPRODUCTLIST"
            val builder = RequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.b
            val response: Request = RequestExecutor(builder, client).execute(ResponseMapper(2, null))
            val stringType = typeOf<String>()
            // The body is expected as productId|version, so "42|1.3.0" gives 42 and "1.3.0"; a
            // body without "|" or with a non-numeric id throws and yields UnknownDeviceError.
            val result = (response.body().receive(BodyType(stringType.javaType, String::class, stringType)) as String).split("|")
            val productId = result[0].toInt()
            val versionApp = result[1]
            (localStore as SharedPrefs).prefs.edit().putInt("product_id", productId).apply()
            (localStore as SharedPrefs).saveVersion(versionApp)
            // Both values are saved before the comparison, so downloadUpdate can request this
            // product even when the app is up to date.
            if (isNewerVersion(version, versionApp)) Success(UpdateAvailable(version, versionApp))
            else
                Success(UpToDate(version))
        }  catch (error: UnknownHostException) {
            // UnknownHostException is caught before the general handler, so an unresolved server
            // name maps to DeviceNetworkError rather than UnknownDeviceError.
            Logs.logger.error(error)
            Failure(DeviceNetworkError)
        } catch (error: Exception) {
            Logs.logger.error(error)
            Failure(UnknownDeviceError)
        }
    }

    fun installApk(file: File) {
        val context = this.context
        // The returned object supplies the authority and the named roots used below to build the
        // content URI.
        val uri = FileProvider.c(context, "${context.packageName}.provider", 0)

        val canonicalPath =
            try {
                file.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $file")
            }

        // Among the roots accepted by FileRootResolver.belongsToRoot, the longest path wins: for
        // /x/files/apk/a.apk with roots /x/files and /x/files/apk, the second one is chosen. If no
        // root matches, the call throws.
        val match = uri.roots.entries.fold(null) { short: MutableMap.MutableEntry<String, File>?, entry ->
            val path = entry.value.path
            if (FileRootResolver.belongsToRoot(canonicalPath, path)) {
                when {
                    short == null || path.length > short.value.path.length -> entry
                    else -> short
                }
            } else short
        } ?: throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")

        val rootPath = match.value.path
        // Strips the root and its separator, so root /x/files with /x/files/app-update.apk gives
        // app-update.apk; a root that ends in / already covers the separator.
        val path =
            if (rootPath.endsWith("/")) {
                canonicalPath.substring(rootPath.length)
            } else {
                canonicalPath.substring(rootPath.length + 1)
            }

        val key = match.key
        // Both parts are percent-encoded and the path keeps its / unescaped, so apk with sub
        // dir/a.apk becomes apk/sub%20dir/a.apk.
        val encodedPath = "${Uri.encode(key)}/${Uri.encode(path, "/")}"
        val providerUri =
            Uri.Builder()
                .scheme("content")
                .authority(uri.authority)
                .encodedPath(encodedPath)
                .build()

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(providerUri, "application/vnd.android.package-archive")
        // NEW_TASK lets a non-Activity Context start the activity, and the read grant lets the
        // installer open the content URI.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        context.startActivity(intent)
    }

    suspend fun downloadUpdate(): app.model.Result<Unit, app.scan.errors.ConnectionError> {
        return try {
            val deviceId: String = Settings.Secure.getString(
                (deviceInfo as ContextProvider).context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            Logs.logger.info("Downloading and installing last version of the application")
            val appFile = File(context.filesDir, "app-update.apk")
            // product_id comes from the last checkForUpdate; if none was stored, the request
            // carries 0.
            val url = "?deviceId=$deviceId&cmd=GETPRODUCT&productId=${(localStore as SharedPrefs).prefs.getInt("product_id", 0)}"
            val builder = RequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.b
            RequestExecutor(builder, client).execute { response ->
                response.writeBodyTo(appFile)
            }
            installApk(appFile)
            delay(2000)
            Success(Unit)
        }  catch (error: UnknownHostException) {
            // Here lookup failures map to NetworkError, and every other exception, including those
            // from installApk, maps to UnknownScanError.
            Logs.logger.error(error)
            Failure(NetworkError)
        } catch (error: Exception) {
            Logs.logger.error(error)
            Failure(UnknownScanError)
        }
    }

    companion object {
        /**
         * Compares dot-separated integer parts from left to right and returns true only when
         * latestVersion is larger at the first part that differs; a missing part counts as 0, so
         * 1.2 vs 1.2.1 is true and 1.10 vs 1.9 is false.
         */
        @JvmStatic
        fun isNewerVersion(currentVersion: String, latestVersion: String): Boolean {
            try {
                val currentParts = currentVersion.split(".")
                val latestParts = latestVersion.split(".")

                val maxLength = maxOf(currentParts.size, latestParts.size)
                for (i in 0 until maxLength) {
                    // A missing part counts as 0
                    val currentPart = currentParts.getOrElse(i) { "0" }.toInt()
                    val latestPart = latestParts.getOrElse(i) { "0" }.toInt()

                    if (currentPart > latestPart) return false
                    if (currentPart < latestPart) return true
                }
            } catch (e: Exception) {
                // A non-numeric part, as in 1.2-beta, throws NumberFormatException, which is
                // logged and makes the result false.
                Logs.logger.error(e)
            }

            return false
        }
    }
}
