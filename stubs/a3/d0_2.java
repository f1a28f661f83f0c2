// Stand-in for kotlinx.coroutines.Job under its obfuscated name (getParent its parent job).
package a3;

public interface d0_2 extends I2.h_2 {
    d0_2 getParent();
}
