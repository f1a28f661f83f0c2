package app.di

import org.koin.java.KoinJavaComponent

/** Looks an object up in the app's dependency container by its class. */
object ServiceLocator {
    @JvmStatic
    fun <T : Any> get(type: Class<T>): T = KoinJavaComponent.get(type)
}
