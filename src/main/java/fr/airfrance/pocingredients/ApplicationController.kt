/*
 * Builds the application's dependency definitions and its database holder, and starts Koin when
 * the Application is created.
 */
package fr.airfrance.pocingredients

import android.app.Application
import app.di.AppModule
import fr.airfrance.pocingredients.data.local.ApplicationDatabase
import module.DefinitionModule
import org.koin.core.context.startKoin
import startup.StartupContext

/** The application: its database, and the dependency container started from AppModule. */
class ApplicationController : Application() {
    @JvmField
    val appModule = DefinitionModule(false).also { AppModule(this, 0).invoke(it) }

    /**
     * The database is built the first time value is read, not when the application is created.
     */
    @JvmField
    val database: Lazy<ApplicationDatabase> = lazy { ApplicationDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        startKoin { AppModule(this@ApplicationController, 1).invoke(StartupContext(this)) }
    }
}
