// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package markers;

public interface PersistentMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
