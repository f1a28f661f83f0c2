// Stand-in for material3's FloatingActionButtonElevationAnimatable under its obfuscated name: the stand-in
// draws no elevation, so it keeps the interaction that the elevation would follow.
package J;

public final class v1_2 {
    public Object interaction;
}
