// Stand-in for SaveableStateHolderImpl (saveable.SaveableHolder) under its obfuscated name: c the parent
// registry.
package U

import saveable.SaveableHolder
import saveable.SaveableRegistry

class j_2(@JvmField val c: SaveableRegistry?) : SaveableHolder()
