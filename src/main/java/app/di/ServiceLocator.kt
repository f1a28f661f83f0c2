package app.di

import org.koin.core.context.GlobalContext
import org.koin.core.error.NoDefinitionFoundException
import org.koin.java.KoinJavaComponent

/**
 * Looks an object up in the app's dependency container by its class; a class that the container
 * binds under a more specific key (AppModule binds the navigator as FormatProvider, a Navigator)
 * finds the object of that key.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object ServiceLocator {
    @JvmStatic
    fun <T : Any> get(type: Class<T>): T = try {
        KoinJavaComponent.get(type)
    } catch (missing: NoDefinitionFoundException) {
        val koin = GlobalContext.get()
        // Takes the first registered definition whose primary type is a subclass of the requested
        // one. With two such bindings, the registry's order decides which is returned.
        val key = koin.instanceRegistry.instances.values.map { it.beanDefinition.primaryType }
            .firstOrNull { type.isAssignableFrom(it.java) } ?: throw missing
        // Throws the original missing-definition error when nothing matches.
        type.cast(koin.get(key, null, null))
    }
}
