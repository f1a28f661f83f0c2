// Stand-in for kotlin.reflect.KProperty under another name.
package reflection

interface PropertyRef : kotlin.reflect.KProperty<Any?>
