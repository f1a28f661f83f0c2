package app

import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper until the condition holds (5 seconds at most), then asserts it. */
fun until(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        // A short sleep between idles; the loop stops at the condition or after 5000 ms.
        Thread.sleep(5)
    }
    // Checked again after the loop, so a timeout fails the test instead of returning quietly.
    assertTrue(condition())
}
