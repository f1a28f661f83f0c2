// Stand-in for org.koin.core.registry.InstanceRegistry under another name: its definitions by key.
package store;

import org.koin.core.registry.InstanceRegistry;

public class SlotWriter {
    public final Object entries;

    public SlotWriter(InstanceRegistry registry) {
        this.entries = registry.getInstances();
    }
}
