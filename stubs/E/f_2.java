// Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under its obfuscated type name.
package E;

public final class f_2 extends markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
