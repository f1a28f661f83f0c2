// Stand-in for Composer.Companion.Empty's type under another name.
package markers;

public class EmptyMarker {
}
