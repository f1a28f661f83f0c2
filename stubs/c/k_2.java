// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name.
package c;

public final class k_2 {
    public static final L.o1_2 a = locals.CompositionLocals.LOCAL_ACTIVITY_RESULT_REGISTRY_OWNER;
}
