// Stand-in for the device's RFID reader (a device, not rebuilt here): keeps the antenna power that is set.
package device;

public final class RfidReader {
    public static volatile int antennaPower;

    public static void setAntennaPower(int power) {
        antennaPower = power;
    }
}
