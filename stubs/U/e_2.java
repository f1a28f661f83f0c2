// Stand-in for rememberSaveable's SaveableHolder (the SaverScope that a Saver's save is given) under its
// obfuscated name: i the registry it saves into.
package U;

import saveable.SaveableRegistry;

public class e_2 implements saveable.SaverScope {
    public final SaveableRegistry i;

    public e_2(SaveableRegistry registry) {
        this.i = registry;
    }
}
