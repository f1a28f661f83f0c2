// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: a save, b restore.
package U;

public interface p_2 {
    Object a(e_2 scope, Object value);

    Object b(Object value);
}
