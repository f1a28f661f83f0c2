// Stand-in for androidx.compose.runtime.Anchor under another name.
package L;

public class Anchor extends runtime.Anchor {
}
