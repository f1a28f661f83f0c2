// Stand-in for a layout node's layer (p0_2: e sets its transform) under its obfuscated name.
package D;

public interface p0_2 {
    void e(Object matrix);
}
