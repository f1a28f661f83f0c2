// Stand-ins for material3's date picker model under the names that app/render gives it: the calendar
// (CalendarModel, its other name TimerParams, CalendarModelImpl over java.time in UTC), its dates and months,
// the colours (PickerColors, TimerShapes), the formatter (TimerColors), the selectable dates, and the state
// (PickerStateImpl over TimerManager over ExpiryTarget, the app's date input: one selected date). The picker
// itself is the plain date input (ExpiryTarget.datePicker), so its entry content and year grid compose nothing.
package app.render

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope

interface TimerParams

interface CalendarModel : TimerParams {
    fun today(): CalendarDate

    fun monthOf(timeMillis: Long): CalendarMonth
}

class CalendarModelImpl : CalendarModel {
    /**
     * Takes today's date in UTC; material3 takes the device's local date, so near midnight they
     * differ.
     */
    override fun today(): CalendarDate = LocalDate.now(ZoneOffset.UTC).let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }

    override fun monthOf(timeMillis: Long): CalendarMonth = monthOfDate(Instant.ofEpochMilli(timeMillis).atOffset(ZoneOffset.UTC).toLocalDate())

    fun monthOfDate(date: LocalDate): CalendarMonth =
        CalendarMonth(date.year, date.monthValue, date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}

class CalendarDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)

/** A month's start, the time that the picker shows. */
open class TimerUpdate(@JvmField val time: Long)

class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int, @JvmField val startMillis: Long) : TimerUpdate(startMillis)

interface TimerShapes

class PickerColors(@JvmField val containerColor: Long) : TimerShapes

/** DatePickerFormatter. */
interface TimerColors

/** SelectableDates. */
interface DateSelectionRules

/** DatePickerState (app.render.ExpiryTarget is one). */
interface TimerState

/** The selected date and the display mode, read as a tab's time and count. */
interface TimerTab {
    fun displayTime(): Long?

    fun totalCycles(): Int
}

/** The state's base: the displayed month, the year range and the selectable dates. */
open class TimerManager(@JvmField val current: runtime.SnapshotState, @JvmField val range: ranges.Range,
    @JvmField val limits: DateSelectionRules) : ExpiryTarget()

class PickerStateImpl(current: runtime.SnapshotState, range: ranges.Range, limits: DateSelectionRules, @JvmField val mode: Int) :
    TimerManager(current, range, limits), TimerTab {
    @JvmField val displayedMonth = current
    @JvmField val yearRange = range

    fun selectedDate(): Long? = getSelectedDateMillis()

    fun displayMode() = mode

    override fun displayTime() = selectedDate()

    override fun totalCycles() = displayMode()
}

/** The picker's two setters: kind 1 selects a date, kind 2 shows the month of a time. */
class StateCallback(@JvmField val state: TimerState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 1) {
            (state as ExpiryTarget).onExpiry(value as Long?)
        } else {
            (state as TimerManager).current.value = CalendarModelImpl().monthOf(value as Long)
        }
        return Unit
    }
}

/** SwitchableDateEntryContent: the plain date input stands for it. */
object TimerContent {
    @JvmStatic fun render(selectedDate: Long?, displayedMonth: Long, displayMode: Int, onDateSelected: Any?, onMonthChanged: Any?,
        calendarModel: TimerParams?, yearRange: ranges.Range?, formatter: TimerColors?, selectableDates: DateSelectionRules?,
        colors: TimerShapes?, composer: Any?, changed: Int) {
    }
}

/** The year grid's content: the plain date input lists no years. */
class YearGridContent(range: ranges.Range, state: grid.GridState, scope: CoroutineScope, scrollUpLabel: String,
    scrollDownLabel: String, displayedYear: Int, currentYear: Int, onYearSelected: Any?, selectableDates: DateSelectionRules,
    colors: PickerColors) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
