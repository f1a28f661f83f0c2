// Stand-ins for androidx.lifecycle's LifecycleObserver and LifecycleOwner under other names.
package observers

interface Observer : androidx.lifecycle.u_2

interface Owner {
    fun getLifecycle(): androidx.lifecycle.LifecycleUtils
}
