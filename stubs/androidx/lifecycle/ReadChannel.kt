// Stand-in for LifecycleUtils' readChannel under its letter k, as StoreFileWriter calls it on a response.
package androidx.lifecycle

suspend fun m2.c_2.k(): io.ktor.utils.io.u_2 = LifecycleUtils.readChannel(this)
