// Stand-in for kotlin.Lazy under its obfuscated name (a = isInitialized).
package F2;

public interface d_2<T> {
    T getValue();

    boolean a();
}
