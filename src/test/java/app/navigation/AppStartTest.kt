package app.navigation

import app.start.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun startsOnHomeAndACardNavigatesToItsRouteAndBackReturns() {
        val screen = Screen.launch(emptyMap())
        val home = screen.print()
        assertTrue(home, home.startsWith("Home\n"))
        for (card in listOf("Association", "Inventories", "Export", "Settings")) {
            assertTrue(home, home.contains(Regex("""\[ \(icon\) $card""")))
        }

        assertTrue(screen.tap("Inventories"))
        screen.settle()
        val inventories = screen.print()
        assertEquals("[ < ]\nInventories\n[ Start inventory ]\n", inventories)

        screen.back()
        screen.settle()
        assertEquals(home, screen.print())
    }
}
