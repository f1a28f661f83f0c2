// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (getKey its key).
package I2;

public interface h_2 {
    Object getKey();
}
