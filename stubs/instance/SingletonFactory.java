// Stand-in for org.koin.core.instance.SingleInstanceFactory under another name.
package instance;

import definition.Definition;

import org.koin.core.instance.SingleInstanceFactory;

public class SingletonFactory {
    public final SingleInstanceFactory<Object> factory;

    public SingletonFactory(Definition definition) {
        this.factory = new SingleInstanceFactory<>(definition.bean);
    }
}
