// Stand-ins for compose ui's semantics under other names: a receiver of properties by key, a property's key
// (set puts the value on the receiver), the custom actions' key, a custom action, the references of the
// semantics properties by place (the stand-in keeps no semantics, so none is filled), and Modifier.semantics,
// which leaves the modifier as it is.
package semantics

interface SemanticsReceiver {
    fun set(key: PropertyKey, value: Any?)
}

class PropertyKey(@JvmField val name: String) {
    fun set(receiver: SemanticsReceiver, value: Any?) = receiver.set(this, value)
}

object SemanticsKeys {
    @JvmField val ACTIONS = PropertyKey("CustomActions")
}

class CustomAction(@JvmField val label: String, @JvmField val action: () -> Any?)

object SemanticsProps {
    @JvmField val PROPERTIES = arrayOfNulls<reflection.PropertyRef>(22)
}

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: ui.Modifier, mergeDescendants: Boolean, properties: Any?): ui.Modifier = modifier
}
