package app.start

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import fr.airfrance.pocingredients.presentation.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The start: the app under Robolectric, used from the terminal. Arguments `key=value` are written to
 * the app's preferences first (the passwords, the update server's URL); then each step prints the
 * screen and a command is read: `tap TEXT` (a field: by its hint, a slider: `slider N`, to type into it), `type TEXT`, `scan CODE`, `back`, `quit`.
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        // JUnitCore runs the session class, which cannot receive main's arguments, so they travel
        // in a system property, one key=value per line.
        System.setProperty("start.preferences", args.joinToString("\n"))
        // Run as a JUnit test so that Robolectric's runner provides the Android environment.
        val result = JUnitCore().run(StartSession::class.java)
        result.failures.forEach { println(it.trace) }
        // Exit code 0 only when the session had no failure.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

/** What a person sees and does: the screen as text, and the user's and the device's actions. */
class Screen(private val activity: MainActivity, private val exports: java.io.File = java.io.File("exports")) {
    /** The time a person takes over a step (five seconds) passes on the app's clock: a message shown before has gone. */
    fun pause() {
        // Moves the main looper's clock on by five seconds, running the tasks that fall due in
        // that time.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        settle()
    }

    /**
     * Runs what is due on the main thread after a step, until the screen has stayed the same for
     * half a second (the database works on another thread).
     */
    fun settle() {
        var last = ""
        var same = 0
        // At most 200 rounds of 50 ms, about ten seconds. It returns once ten successive prints
        // match, which is half a second unchanged.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            // The picker and installer are answered inside each round, before the screen is
            // compared, so a step waiting on them can finish.
            pickDocument()
            install()
            val now = print()
            same = if (now == last) same + 1 else 0
            last = now
            if (same == 10) return
            Thread.sleep(50)
        }
    }

    /** The system's installer: shown the package it is handed. */
    private fun install() {
        val shadow = org.robolectric.Shadows.shadowOf(activity.application)
        val intent = shadow.peekNextStartedActivity() ?: return
        if (intent.action != android.content.Intent.ACTION_VIEW) return
        // Taken off the queue so the same install is not reported again on the next round.
        shadow.nextStartedActivity
        println("installer: ${intent.data} (${intent.type})")
    }

    /** The system's document picker: a document asked for is created under exports/ with the title given. */
    private fun pickDocument() {
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val request = shadow.peekNextStartedActivityForResult() ?: return
        if (request.intent.action != android.content.Intent.ACTION_CREATE_DOCUMENT) return
        shadow.nextStartedActivityForResult
        // The title becomes the file name. Slashes turn into dashes so a title cannot make
        // subfolders: a/b.csv gives a-b.csv.
        val file = java.io.File(exports, request.intent.getStringExtra(android.content.Intent.EXTRA_TITLE)!!.replace('/', '-'))
        exports.mkdirs()
        println("document picker: ${file.path}")
        // Answers as the picker would, with the file's absolute URI, so the app writes the export
        // there.
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(file.absoluteFile)))
    }

    /**
     * Only dialogs still showing are kept, not those already dismissed.
     */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * Reversed so the dialog shown last is tried first; the activity's own window comes after all
     * dialogs.
     */
    private fun roots(): List<View> = dialogs().reversed().mapNotNull { it.window?.decorView } +
        activity.window.decorView

    fun print(): String {
        val out = StringBuilder()
        write(activity.window.decorView, out, 0)
        for (dialog in dialogs()) {
            out.append("--- dialog ---\n")
            dialog.window?.decorView?.let { write(it, out, 1) }
        }
        // A power of 0 is left out; any other value is printed, so a session shows the reader's
        // state.
        if (device.RfidReader.antennaPower != 0) out.append("(RFID reader: antenna power ${device.RfidReader.antennaPower})\n")
        return out.toString()
    }

    private fun write(view: View, out: StringBuilder, depth: Int) {
        // A view that is not visible is skipped together with its children.
        if (view.visibility != View.VISIBLE) return
        val indent = "  ".repeat(depth)
        val line = when {
            view is EditText -> "[field: ${view.text}${if (view.text.isEmpty() && view.hint != null) " (${view.hint})" else ""}]"
            view is TextView && view.text.isNotEmpty() -> view.text.toString()
            // Sliders are numbered from 1 in tree order.
            view is SeekBar -> "[slider ${sliders(activity.window.decorView).indexOf(view) + 1}: ${view.progress}/${view.max}]"
            view is ProgressBar -> "(loading)"
            view is ImageView && view.drawable != null -> "(icon${view.contentDescription?.let { ": $it" } ?: ""})"
            else -> null
        }
        // A clickable group prints as one button carrying all its texts, and its children are not
        // written again. Example: "[ (icon) Settings ]".
        if (view.isClickable && view !is EditText && view is ViewGroup) {
            val label = texts(view).joinToString(" ")
            out.append(indent).append("[ ").append(label).append(" ]").append(if (view.isEnabled) "" else " (disabled)").append('\n')
            return
        }
        if (line != null) out.append(indent).append(line).append('\n')
        if (view is ViewGroup) {
            // Children are indented one step more only under a view that printed a line.
            for (index in 0 until view.childCount) write(view.getChildAt(index), out, depth + if (line == null) 0 else 1)
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ImageView && view.drawable != null -> listOf("(icon${view.contentDescription?.let { ": $it" } ?: ""})")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** The field last tapped, by its place among the fields of its window (the views are rebuilt at each step). */
    private var focused: Int? = null

    private fun fields(root: View) = all(root).filter { (it is EditText || it is SeekBar) && it.visibility == View.VISIBLE }

    private fun sliders(root: View) = all(root).filterIsInstance<SeekBar>()

    fun tap(text: String): Boolean {
        for (root in roots()) {
            // Fields are matched first: an EditText by its hint (any case) or its exact text, a
            // slider by "slider N".
            val field = fields(root).indexOfFirst {
                if (it is EditText) it.hint?.toString().equals(text, ignoreCase = true) || it.text.toString() == text
                else text.equals("slider ${sliders(root).indexOf(it) + 1}", ignoreCase = true)
            }
            if (field >= 0) {
                // Only remembered here; the text is entered at the next type command.
                focused = field
                return true
            }
            // Otherwise the first visible clickable view whose texts contain the argument,
            // ignoring case. all() lists parents before children, so an outer clickable wins.
            val target = all(root).firstOrNull { view ->
                view.visibility == View.VISIBLE && view.isClickable && view !is EditText &&
                    texts(view).joinToString(" ").contains(text, ignoreCase = true)
            }
            if (target != null) {
                target.performClick()
                return true
            }
        }
        return false
    }

    fun type(text: String): Boolean {
        for (root in roots()) {
            val fields = fields(root)
            // The tapped field, else the first one. A window without fields is skipped.
            val field = focused?.let { fields.getOrNull(it) } ?: fields.firstOrNull() ?: continue
            if (field is SeekBar) {
                // A slider takes only a whole number; any other text returns false.
                val progress = text.toIntOrNull() ?: return false
                field.progress = progress
                // The listener is called with fromUser true, because the slider passes on only
                // changes made by the user.
                org.robolectric.Shadows.shadowOf(field).onSeekBarChangeListener.onProgressChanged(field, field.progress, true)
            } else {
                (field as EditText).setText(text)
            }
            return true
        }
        return false
    }

    /** The device's scanner: the broadcast it sends for a read, a barcode or (`rfid:` before the tags, `\n` between them) RFID tags. */
    fun scan(code: String) {
        val intent = android.content.Intent(app.ui.ScannerIntents.ACTION)
        // A typed \n (two characters) becomes a real line break between tags.
        if (code.startsWith("rfid:")) intent.putExtra(app.ui.ScannerIntents.EXTRA_RFID, code.removePrefix("rfid:").replace("\\n", "\n"))
        else intent.putExtra(app.ui.ScannerIntents.EXTRA_DATA, code)
        activity.sendBroadcast(intent)
    }

    fun back() {
        // The screen behind has other fields, so the remembered field is dropped.
        focused = null
        activity.onBackPressed()
    }

    companion object {
        fun launch(preferences: Map<String, String>): Screen {
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            // The default preferences file: the package name plus _preferences.
            val editor = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            preferences.forEach { (key, value) ->
                if (value == "true" || value == "false") editor.putBoolean(key, value.toBoolean()) else editor.putString(key, value)
            }
            // commit, not apply, so the values are written before the activity starts and reads
            // them.
            editor.commit()
            // The device's own id, which a device has and Robolectric's doesn't.
            android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "start-device")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            return Screen(activity).also { it.settle() }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        // Lines without = are dropped. Only the first = splits, so a value may itself contain =.
        val preferences = System.getProperty("start.preferences", "").lines().filter { "=" in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val updates = server.UpdateServer()
        println("update server stand-in: ${updates.url}")
        // The arguments come second in the sum, so an update_server_url argument overrides the
        // local server.
        val screen = Screen.launch(mapOf("update_server_url" to updates.url) + preferences)
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            println("=".repeat(40))
            print(screen.print())
            print("> ")
            System.out.flush()
            // End of input ends the session like quit.
            val line = input.readLine()?.trim() ?: break
            screen.pause()
            val command = line.substringBefore(' ')
            // A command with no argument gets an empty argument.
            val argument = line.substringAfter(' ', "")
            when (command) {
                "tap" -> if (!screen.tap(argument)) println("nothing to tap: $argument")
                "type" -> if (!screen.type(argument)) println("no field to type in")
                "scan" -> screen.scan(argument)
                "back" -> screen.back()
                "quit" -> break
                "" -> {}
                else -> println("commands: tap TEXT, type TEXT, scan CODE, back, quit")
            }
            screen.settle()
        }
    }
}
