/*
 * Launches the app under Robolectric through Screen, with an update server serving a one-line
 * products file. It checks the home cards, opens Inventories, and goes back to an identical home.
 * The server and Koin are stopped after each test.
 */
package app.navigation

import app.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val data = createTempDir().apply { resolve("products.txt").writeText("1|1.2.1|app.apk") }
    private val updates = server.UpdateServer(data)

    @After
    fun stop() {
        updates.stop()
        // Stopped so that the next test can start Koin again.
        GlobalContext.stopKoin()
    }

    @Test
    fun startsOnHomeAndACardNavigatesToItsRouteAndBackReturns() {
        // A declared device that is up to date: the start shows no update dialog.
        val screen = Screen.launch(mapOf("update_server_url" to updates.url, "device_declared" to "true"))
        val home = screen.print()
        assertTrue(home, home.startsWith("Home\n"))
        for (card in listOf("Association", "Inventories", "Export", "Settings")) {
            // A clickable group prints as its texts in brackets, and an icon without a content
            // description prints as (icon), so each card reads "[ (icon) Name".
            assertTrue(home, home.contains(Regex("""\[ \(icon\) $card""")))
        }

        assertTrue(screen.tap("Inventories"))
        screen.settle()
        val inventories = screen.print()
        assertEquals("[ < ]\nInventories\n[ Start inventory ]\n", inventories)

        screen.back()
        screen.settle()
        assertEquals(home, screen.print())

        // The screen has recomposed on the way, and its one destination listener hears the back.
        assertTrue(screen.tap("Inventories"))
        screen.settle()
        // The log is cleared only after settling, so the count covers just the second back.
        ShadowLog.clear()
        screen.back()
        assertEquals(1, ShadowLog.getLogsForTag("Inventory").count { it.msg == "Navigating to home" })
    }
}
