// Stand-in for kotlin.reflect.KClass under another name.
package internal;

import kotlin.reflect.KClass;

public class ClassRef {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
