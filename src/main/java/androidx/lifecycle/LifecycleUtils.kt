package androidx.lifecycle

import fr.airfrance.pocingredients.R
import J.A1
import J.E2_2
import J.V3
import J.X3
import J.Y3
import J.f1_2

import L.M0_2

import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.View

import codes.CodeExpiryContent
import codes.CodeRowContent
import components.ActionRowDefaultButtonClick
import components.ActionRowDefaultClick
import components.ActionRowRestart
import components.ConfirmButtonContent
import components.DismissButtonContent
import components.SurfaceContainerContent
import components.SurfaceContainerDefaultClick
import components.ValueCardContent
import components.ValueCardTransition
import dialog.DefaultConfirm
import dialog.DefaultDismiss
import dialog.DefaultPasswordChange
import dialog.DialogBody
import dialog.DialogTitle
import dialog.FocusEffect
import dialog.PasswordDialogRestart
import dimens.Dimens
import home.HomeButtonContent
import home.HomeScanEffect
import home.HomeStartEffect
import app.home.HomeState
import palette.AppColors
import prompts.PromptConfirmButton
import settings.SettingsDialogContent
import settings.SettingsStartEffect
import settings.SettingsState

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

import m.R0_2

abstract class LifecycleUtils {
    abstract fun addObserver(observer: u_2)
    abstract fun removeObserver(observer: u_2)

    companion object {
        // Filled by isTraceEnabled on its reflective path with the TRACE_TAG_APP constant read
        // from android.os.Trace, then passed to isTagEnabled on every later call. It stays 0 until
        // that path runs and is written without any locking.
        @JvmField
        var traceTag: Long = 0L

        // Null until isTraceEnabled takes the reflective path. Once it is set, isTraceEnabled no
        // longer tries Trace.isEnabled and invokes this method with traceTag on every call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Three separate Z_2 objects serve as lookup keys into extras.a inside
        // createSavedStateHandle. The value stored under this one must be a v1.g_2, or the cast
        // there fails; a missing value throws IllegalArgumentException.
        @JvmField
        val savedStateRegistryOwnerKey = Z_2()

        // The value under this key must be an f0_2. createSavedStateHandle reaches the store
        // holding the handles map through it, and a missing value throws IllegalArgumentException.
        @JvmField
        val viewModelStoreOwnerKey = Z_2()

        // Optional entry: when it is absent, createSavedStateHandle builds the handle with null
        // default arguments instead of failing.
        @JvmField
        val defaultArgsKey = Z_2()

        // Inflates exactly compressedSize bytes from stream into a new array of uncompressedSize
        // bytes. Input is read in chunks of up to 2048 bytes, each fed to the Inflater and
        // inflated into result at offset totalBytesInflated. The loop stops when the Inflater
        // reports finished or needs a dictionary, or when compressedSize bytes have been counted.
        // Example: compressedSize 5000 with a stream that ends right there takes reads of 2048,
        // 2048 and 904 bytes, bringing totalBytesRead to 5000 for the check after the loop.
        @JvmStatic
        fun inflateStream(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            // Inflater holds native memory; the finally block calls end() on every exit, including
            // the exception paths.
            val inflater = Inflater()
            try {
                // The output size is fixed up front, and inflate is never asked to write past
                // uncompressedSize.
                val result = ByteArray(uncompressedSize)
                val input = ByteArray(2048)
                var totalBytesRead = 0
                var totalBytesInflated = 0
                while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                    val read = stream.read(input)
                    // A negative read means the stream ended before compressedSize bytes arrived.
                    // error() then throws IllegalStateException with the count read so far.
                    if (read < 0) {
                        error("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes")
                    }
                    // setInput replaces any earlier input, so each chunk is inflated right away
                    // before the next read.
                    inflater.setInput(input, 0, read)
                    try {
                        // inflate returns how many bytes it wrote, which advances the output
                        // offset. The length argument shrinks as result fills up.
                        totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated)
                        totalBytesRead += read
                    } catch (e: DataFormatException) {
                        // DataFormatException is rethrown as IllegalStateException carrying only
                        // its message, so callers see one exception type for corrupt data and for
                        // short streams.
                        throw IllegalStateException(e.message)
                    }
                }
                // Both checks run after the loop. A stream that finished inflating before all
                // compressed bytes were counted, or compressed data that never reached its end,
                // both end in IllegalStateException.
                check(totalBytesRead == compressedSize) { "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead }
                check(inflater.finished()) { "Inflater did not finish" }
                return result
            } finally {
                inflater.end()
            }
        }

        // Reads numberOfBytes bytes through readFully and assembles them least significant first.
        // Example: bytes 0x34, 0x12 with numberOfBytes 2 give 0x34 + (0x12 shl 8) = 0x1234 = 4660.
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readLittleEndianLong(stream: InputStream, numberOfBytes: Int): Long {
            val buffer = readFully(stream, numberOfBytes)
            var value: Long = 0
            for (index in 0 until numberOfBytes) {
                // Masking with 255 stops sign extension, so byte 0xFF adds 255 rather than -1.
                // Byte index i lands in bits 8i to 8i+7.
                value += ((buffer[index].toInt() and 255).toLong() shl (index * 8))
            }
            return value
        }

        // Loops because InputStream.read may return fewer bytes than asked; each pass fills the
        // rest of buffer starting at offset total. It returns only once numberOfBytes bytes are
        // in, and an end of stream before that throws IllegalStateException through error().
        // numberOfBytes 0 returns an empty array without reading.
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun readFully(stream: InputStream, numberOfBytes: Int): ByteArray {
            val buffer = ByteArray(numberOfBytes)
            var total = 0
            while (total < numberOfBytes) {
                val read = stream.read(buffer, total, numberOfBytes - total)
                if (read < 0) {
                    error("Not enough bytes to read: $numberOfBytes")
                }
                total += read
            }
            return buffer
        }

        @JvmStatic
        fun setViewModelStoreOwner(view: View, viewModelStoreOwner: v_2?) {
            // The owner is stored as a view tag under R.id.view_tree_view_model_store_owner.
            // Passing null overwrites any earlier owner with null.
            view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
        }

        // Cuts str from start (inclusive) to endExclusive (exclusive), then trims whitespace at
        // both ends; out-of-range indices throw from substring. Example: start 2 and end 6 on "a;
        // q =1" give "  q " and then "q". parseHeaderValue and addParameter use it for every item,
        // name and unquoted value.
        @JvmStatic
        fun substringTrimmed(
            start: Int,
            endExclusive: Int,
            str: String
        ): String {
            return str.substring(start, endExclusive).trim()
        }

        // Converts the instant to a calendar date in the device's default time zone, then prints a
        // two-digit day, a two-digit month and a four-digit year separated by slashes. The time of
        // day is dropped, so two instants minutes apart on either side of local midnight print
        // different dates.
        @JvmStatic
        fun formatDate(date: Date): String {
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
            val localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            return localDate.format(formatter)
        }

        // Uses the same day/month/year layout and adds 24-hour hours and minutes, formatted in the
        // default time zone. A new SimpleDateFormat is made on each call, so no formatter instance
        // is shared between threads.
        @JvmStatic
        fun formatDateTime(date: Date): String {
            val format = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
            return format.format(date)
        }

        // Returns the same local day at 00:00:00 in the default zone as a new Date. Where a clock
        // change skips midnight, atZone moves the time forward past the gap, so the result is then
        // not exactly 00:00. daysBetween relies on this to ignore the time of day.
        @JvmStatic
        fun startOfDay(date: Date): Date {
            val localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
            val startOfDay = localDateTime.with(LocalTime.of(0, 0, 0))
            return Date.from(startOfDay.atZone(ZoneId.systemDefault()).toInstant())
        }

        // Reads the lifecycle's state from field h of x_2. When that state is not INITIALIZED and
        // state.a(q_2.STARTED) returns false, the work is deferred by adding an i_2 observer built
        // from lifecycle and registry; otherwise registry.d() runs at once.
        // createSavedStateController and attachSavedStateHandleController both call this right
        // after controller.a.
        @JvmStatic
        fun performSavedStateRestore(
            lifecycle: LifecycleUtils,
            registry: v1.e_2
        ) {
            val state = (lifecycle as x_2).h
            if (state !== q_2.INITIALIZED && !state.a(q_2.STARTED)) {
                lifecycle.addObserver(i_2(lifecycle, registry))
            } else {
                registry.d()
            }
        }

        // Builds an R0_2 from the owner and asks it for clazz through a(). The work sits inside a
        // replaceable group whose start and end must stay paired.
        @JvmStatic
        fun <T : Y_2> viewModel(
            clazz: Class<T>,
            viewModelStoreOwner: f0_2,
            creationExtras: o1.c_2,
            composer: L.Composer
        ): Y_2 {
            val composerImpl = composer as L.q_2
            composerImpl.startReplaceableGroup(-1439476281)
            // Only an owner that is also an l_2 contributes its d() and f() results along with
            // creationExtras. Any other owner uses the one-argument constructor, and
            // creationExtras is then not used.
            val viewModelProvider = if (viewModelStoreOwner is l_2) {
                R0_2(viewModelStoreOwner.d(), viewModelStoreOwner.f(), creationExtras)
            } else {
                R0_2(viewModelStoreOwner)
            }
            val viewModel: Y_2 = viewModelProvider.a(clazz)
            composerImpl.endGroup(false)
            return viewModel
        }

        // Writes the low numberOfBytes bytes of value, least significant first, in a single write
        // call; higher bytes are dropped. Example: value 4660 (0x1234) with 2 bytes writes 0x34
        // then 0x12, which readLittleEndianLong turns back into 4660.
        @JvmStatic
        fun writeLittleEndianLong(
            stream: ByteArrayOutputStream,
            value: Long,
            numberOfBytes: Int
        ) {
            val buffer = ByteArray(numberOfBytes)
            for (index in 0 until numberOfBytes) {
                // Shifts right by 8 per byte index, then keeps the low 8 bits. For 0x1234, index 1
                // takes (0x1234 shr 8) and 255 = 0x12.
                buffer[index] = (255 and (value shr (index * 8)).toInt()).toByte()
            }
            stream.write(buffer)
        }

        // Two-byte form of writeLittleEndianLong. Only the low 16 bits of value are written, so
        // 65537 (0x10001) writes the same two bytes as 1.
        @JvmStatic
        fun writeLittleEndianShort(
            stream: ByteArrayOutputStream,
            value: Int
        ) {
            writeLittleEndianLong(stream, value.toLong(), 2)
        }

        // Composable card that hands value, the modifier, ValueCardTransition, a resource string
        // and content wrapped in ValueCardContent to W2.m_2.E. Bits of defaults mark omitted
        // arguments: bit 1 is the modifier, bit 2 the value and bit 4 the content, and only the
        // modifier gets a substitute, X.l_2.INSTANCE. Each argument owns a 3-bit slot in changed
        // and dirty, and the composer is asked about a change only when the caller left that slot
        // zero.
        @JvmStatic
        fun ValueCard(
            modifier: X.o_2?,
            value: Comparable<*>,
            content: Function4<Any?, Any?, Any?, Any?, Any?>,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(2098051577)
            // A set defaults bit 1 means the caller omitted the modifier. The value 6 sets both
            // mark bits, and the skip mask below reads that as unchanged.
            val modifierDefault = defaults and 1
            var modifier2 = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Omitted value and content get the fixed marks 0x30 and 0x180 but no substitute, so
            // the passed objects are used as they are.
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.changed(value)) 32 else 16)
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 256 else 128)
            }
            // Skipping needs every slot to read as unchanged and bit 0 of changed to be clear. The
            // unchanged marks 2, 16 and 128 sum to 146 under mask 0x2db. A changed argument sets
            // 4, 32 or 256 instead, which breaks the match and runs the body.
            if (dirty and 0x2db == 146 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The modifier substitute is applied only on the non-skipping path. On the skip
                // path, modifier2 stays the caller's modifier, and that is what the restart lambda
                // receives.
                if (modifierDefault != 0) {
                    modifier2 = X.l_2.INSTANCE
                }
                // The resource string is read each time the body runs and is passed to W2.m_2.E as
                // its fifth argument.
                val summary = f1_2.stringResource(2131558453, composerImpl)
                val body = L.s_2.composableLambda(composerImpl, 955069831, ValueCardContent(content, dirty))
                // dirty shr 3 moves the value slot (0x70) into the first slot (0xe), and dirty shl
                // 3 moves the modifier slot into the second. This matches the order value,
                // modifier2 in the call below.
                val shifted = dirty shr 3
                W2.m_2.E(
                    value,
                    modifier2,
                    ValueCardTransition.instance,
                    null,
                    summary,
                    null,
                    body,
                    composerImpl,
                    shifted and 0xe or (shifted and 8 or 0x180180) or (dirty shl 3 and 0x70),
                    40
                )
            }
            // After the body or the skip, if v() returns a scope, its d receives a
            // z.CardRestartLambda. The lambda holds the resolved modifier, value, content and the
            // original changed and defaults, so the card can run again with the same inputs.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z.CardRestartLambda(modifier2, value, content, changed, defaults, 6)
            }
        }

        // Composable row of two equal-weight buttons built with H3.g_2.appButton. The first shows
        // labelResId and runs buttonAction; the second shows btnLabelResId, runs onBtnClicked and
        // takes enabled and hasUrlLink. defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark the
        // seven arguments in order. AboutScreen passes defaults 33 = 1 + 32, which substitutes
        // X.l_2.INSTANCE for the modifier and false for hasUrlLink.
        @JvmStatic
        fun ActionRow(
            modifier: X.o_2?,
            labelResId: Int,
            buttonAction: Function0<Any?>?,
            btnLabelResId: Int,
            onBtnClicked: Function0<Any?>?,
            hasUrlLink: Boolean,
            enabled: Boolean,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(1383641912)
            var labelResId2 = labelResId
            var buttonAction2 = buttonAction
            var btnLabelResId2 = btnLabelResId
            var onBtnClicked2 = onBtnClicked
            var hasUrlLink2 = hasUrlLink
            var enabled2 = enabled
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The two label ids have no fixed mark for the omitted case; an omitted label reads as
            // unchanged (16 or 1024), and its slot is cleared again before the default id is
            // written.
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (defaults and 2 == 0 && composerImpl.changed(labelResId)) 32 else 16)
            }
            val buttonActionDefault = defaults and 4
            if (buttonActionDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(buttonAction)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (defaults and 8 == 0 && composerImpl.changed(btnLabelResId)) 2048 else 1024)
            }
            val onBtnClickedDefault = defaults and 0x10
            if (onBtnClickedDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onBtnClicked)) 16384 else 8192)
            }
            val hasUrlLinkDefault = defaults and 0x20
            if (hasUrlLinkDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composerImpl.changed(hasUrlLink)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                dirty = dirty or 0x180000
            } else if (0x380000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changed(enabled)) 1048576 else 524288)
            }
            // Seven unchanged marks, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, add up to
            // 599186. Only that pattern under mask 0x2db6db lets a skipping composer jump to the
            // group end, and the skip path keeps the caller's modifier for the restart lambda.
            val modifier2: X.o_2?
            if (dirty and 0x2db6db == 599186 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                modifier2 = modifier
            } else {
                composerImpl.startDefaults()
                // When bit 0 of changed is set and defaults are still valid, the defaults group is
                // skipped and only the label slots are cleared. No substitute is written on this
                // path, so the locals keep whatever the caller passed.
                if (changed and 1 != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if (defaults and 2 != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    modifier2 = modifier
                    if (defaults and 8 != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    // Defaults: modifier X.l_2.INSTANCE, fixed label resources, the ActionRow default
                    // click handlers, hasUrlLink false and enabled true.
                    modifier2 = if (modifierDefault != 0) X.l_2.INSTANCE else modifier
                    if (defaults and 2 != 0) {
                        dirty = dirty and 0x70.inv()
                        labelResId2 = 2131558492
                    }
                    if (buttonActionDefault != 0) {
                        buttonAction2 = ActionRowDefaultClick.instance
                    }
                    if (defaults and 8 != 0) {
                        dirty = dirty and 0x1c00.inv()
                        btnLabelResId2 = 2131558591
                    }
                    if (onBtnClickedDefault != 0) {
                        onBtnClicked2 = ActionRowDefaultButtonClick.instance
                    }
                    if (hasUrlLinkDefault != 0) {
                        hasUrlLink2 = false
                    }
                    if (enabledDefault != 0) {
                        enabled2 = true
                    }
                }
                composerImpl.endDefaults()
                // The background is the n color of the scheme read from J.Q_2.a. The top-rounded
                // shape and Dimens.padding are applied around modifier2.
                val colorScheme = J.Q_2.a
                val background = (composerImpl.consume(colorScheme) as J.O_2).n
                val corner = 16f
                val noCorner = 0f
                // Rounded only on the top edge.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.c(
                        modifier2, background,
                        C.e_2(C.c_2(corner), C.c_2(corner), C.c_2(noCorner), C.c_2(noCorner))
                    ),
                    Dimens.padding
                )
                // Children are spaced 10 apart horizontally and centered vertically by the row
                // measure policy.
                val horizontal = w.h_2(10f)
                composerImpl.startReplaceableGroup(693286680)
                val measurePolicy = w.W_2.rowMeasurePolicy(horizontal, X.a_2.CenterVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = s0.k_2.Constructor
                val factory = androidx.compose.ui.layout.a_2.i(rowModifier)
                // The node can only be built under an L.d_2 applier. Otherwise invalidApplier is
                // called, and the throw ends composition of this row.
                if (composerImpl.a !is L.d_2) {
                    L.s_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // createNode builds a new layout node when O is set; otherwise useNode reuses the
                // node already in place.
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                f1_2.updaterSet(composerImpl, measurePolicy, s0.k_2.SetMeasurePolicy)
                f1_2.updaterSet(composerImpl, localMap, s0.k_2.SetResolvedCompositionLocals)
                val setCompositeKeyHash = s0.k_2.SetCompositeKeyHash
                // The composite key hash is written only for a new node or when the remembered
                // value differs from P.
                if (composerImpl.O || composerImpl.rememberedValue() != compoundKey) {
                    D.s_2.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                D.s_2.materializeLayout(0, factory, M0_2(composerImpl), composerImpl, 2058660585)
                val receiver = w.Y_2.INSTANCE
                val firstModifier = w.X_2.weight(receiver)
                // In the flags, dirty and 0x70 keeps labelResId in slot 1, and dirty shl 9 and
                // 0x70000 moves the buttonAction slot (0x380) to slot 5, the sixth argument. This
                // button passes false where the second one passes enabled2 and hasUrlLink2, and it
                // passes colors built from scheme colors c and a.
                H3.g_2.appButton(
                    firstModifier,
                    labelResId2,
                    false,
                    false,
                    J.B_2.buttonColors(
                        (composerImpl.consume(colorScheme) as J.O_2).c,
                        (composerImpl.consume(colorScheme) as J.O_2).a,
                        composerImpl
                    ),
                    buttonAction2,
                    composerImpl,
                    dirty and 0x70 or (dirty shl 9 and 0x70000),
                    12
                )
                val secondModifier = w.X_2.weight(receiver)
                // These shifts remap the second button's slots: btnLabelResId 0x1c00 to 0x70,
                // enabled 0x380000 to 0x380, hasUrlLink 0x70000 to 0x1c00, and onBtnClicked 0xe000
                // to 0x70000. That matches argument positions 1, 2, 3 and 5, and no colors are
                // passed here.
                val shifted = dirty shr 6
                H3.g_2.appButton(
                    secondModifier,
                    btnLabelResId2,
                    enabled2,
                    hasUrlLink2,
                    null,
                    onBtnClicked2,
                    composerImpl,
                    shifted and 0x1c00 or (shifted and 0x70 or (dirty shr 12 and 0x380)) or (dirty shl 3 and 0x70000),
                    16
                )
                D.s_2.endLayoutGroups(composerImpl, false, true, false, false)
            }
            // The restart lambda gets the resolved values along with the original changed and
            // defaults, so substitutes already chosen are passed back in explicitly.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = ActionRowRestart(
                    modifier2, labelResId2, buttonAction2, btnLabelResId2, onBtnClicked2,
                    hasUrlLink2, enabled2, changed, defaults
                )
            }
        }

        // Home screen composable that registers an activity-result launcher, starts two effects
        // and shows at most one dialog chosen from state flags. It then lays out four clickable
        // cards and a version label in nested columns. Callbacks are remembered under group
        // 1157296644 keyed on onEvent, so they are rebuilt only when onEvent changes. Neither
        // argument has a default, and skipping needs both slots unchanged: 2 + 16 = 18 under mask
        // 0x5b.
        @JvmStatic
        fun MainScreen(
            state: HomeState,
            onEvent: Function1<Any?, Any?>,
            composer: L.Composer,
            changed: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(-32906641)
            val dirty = if (changed and 0xe == 0) {
                (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty2 = if (changed and 0x70 == 0) dirty or (if (composerImpl.changedInstance(onEvent)) 32 else 16) else dirty
            if (dirty2 and 0x5b == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // From here to the three closing endGroup calls, the launcher setup must open and
                // close its groups in exactly this order. The contract, the result callback and
                // the key all feed the registration remembered below.
                val contract = f.a_2()
                composerImpl.startReplaceableGroup(1157296644)
                val onEventChanged = composerImpl.changed(onEvent)
                var onResultValue = composerImpl.rememberedValue()
                val empty = L.l_2.h
                // The result callback is a t.ScreenCallback wrapping onEvent. It is stored only
                // when onEvent changed or nothing was remembered yet.
                if (onEventChanged || onResultValue === empty) {
                    onResultValue = t.ScreenCallback(18, onEvent)
                    composerImpl.updateRememberedValue(onResultValue)
                }
                composerImpl.endGroup(false)
                val onResult = onResultValue as Function1<Any?, Any?>
                composerImpl.startReplaceableGroup(-1408504823)
                L.s_2.rememberUpdatedState(contract, composerImpl)
                // rememberUpdatedState keeps the latest onResult reachable through one stable
                // state object. A new callback therefore does not count as a change in the
                // registration keys below.
                val currentOnResult = L.s_2.rememberUpdatedState(onResult, composerImpl)
                val key = o2.C_2.t0(arrayOf<Any>(), null, null, c.e_2.j, composerImpl, 6) as String
                composerImpl.startReplaceableGroup(1418020823)
                // An owner provided through c.k_2.a wins, and the context walk below runs only
                // when it is null.
                var registryOwner = composerImpl.consume(c.k_2.a) as e.g_2?
                if (registryOwner == null) {
                    // Walk the context wrappers up to the registry owner.
                    var context: Context? = composerImpl.consume(t0.X_2.b) as Context
                    while (context is ContextWrapper) {
                        if (context is e.g_2) {
                            break
                        }
                        context = context.baseContext
                    }
                    // After the loop, context is a ContextWrapper only if the loop stopped on an
                    // e.g_2, so the cast succeeds; a walk that ran off the wrapper chain yields
                    // null. A base context that is an e.g_2 but not a ContextWrapper is not picked
                    // up.
                    registryOwner = if (context is ContextWrapper) context as e.g_2 else null
                }
                composerImpl.endGroup(false)
                // Having no owner at all is fatal, and composing this screen throws
                // IllegalStateException.
                if (registryOwner == null) {
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner must also be a b.r_2 so its result registry o can be read; any other
                // type throws ClassCastException.
                val activity = registryOwner as b.r_2
                composerImpl.startReplaceableGroup(-1672765924)
                // The holder and the launcher are each remembered once with no keys, so the same
                // launcher object survives every recomposition and re-registration.
                var holderValue = composerImpl.rememberedValue()
                if (holderValue === empty) {
                    holderValue = c.a_2()
                    composerImpl.updateRememberedValue(holderValue)
                }
                val launcherHolder = holderValue as c.a_2
                composerImpl.endGroup(false)
                composerImpl.startReplaceableGroup(-1672765850)
                var launcherValue = composerImpl.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = c.m_2(launcherHolder)
                    composerImpl.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as c.m_2
                composerImpl.endGroup(false)
                composerImpl.startReplaceableGroup(-1672765582)
                val holderChanged = composerImpl.changed(launcherHolder)
                val resultRegistry = activity.o
                // Registration is rebuilt when the holder, the registry, the key, the contract or
                // the callback state object changes.
                val registerChanged = holderChanged or composerImpl.changed(resultRegistry) or composerImpl.changed(key) or composerImpl.changed(contract) or composerImpl.changed(currentOnResult)
                var registerValue = composerImpl.rememberedValue()
                if (registerChanged || registerValue === empty) {
                    registerValue = c.d_2(launcherHolder, resultRegistry, key, contract, currentOnResult, 0)
                    composerImpl.updateRememberedValue(registerValue)
                }
                val register = registerValue as Function1<Any?, Any?>
                composerImpl.endGroup(false)
                composerImpl.startReplaceableGroup(-1239538271)
                composerImpl.startReplaceableGroup(1618982084)
                val registryChanged = composerImpl.changed(resultRegistry)
                // The L.M_2 entry wrapping the register function is replaced when the key,
                // registry or contract changes.
                val disposableChanged = composerImpl.changed(key) or registryChanged or composerImpl.changed(contract)
                val disposableValue = composerImpl.rememberedValue()
                if (disposableChanged || disposableValue === empty) {
                    composerImpl.updateRememberedValue(L.M_2(register))
                }
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                composerImpl.startReplaceableGroup(1157296644)
                val startChanged = composerImpl.changed(onEvent)
                var startValue = composerImpl.rememberedValue()
                if (startChanged || startValue === empty) {
                    startValue = HomeStartEffect(onEvent, null)
                    composerImpl.updateRememberedValue(startValue)
                }
                composerImpl.endGroup(false)
                // With Unit as the key, HomeStartEffect runs once when the screen enters
                // composition. A new onEvent rebuilds the lambda but does not relaunch the effect.
                L.s_2.LaunchedEffect(Unit, startValue as Function2<Any?, Any?, Any?>, composerImpl)
                // Keyed on showExportPage, so each flip of that flag cancels the running
                // HomeScanEffect and starts a new one with the current state and launcher.
                L.s_2.LaunchedEffect(state.showExportPage, HomeScanEffect(state, launcher, null), composerImpl)
                // At most one overlay is shown, picked in this order: update dialog, downloading
                // dialog, settings password dialog, export password dialog.
                if (state.showUpdateApplicationDialog) {
                    // Each dialog branch opens its own replaceable group key, so the remembered
                    // callbacks of one dialog never occupy another dialog's slots.
                    composerImpl.startReplaceableGroup(-2685266)
                    composerImpl.startReplaceableGroup(1157296644)
                    val firstChanged = composerImpl.changed(onEvent)
                    val firstCached = composerImpl.rememberedValue()
                    val firstValue = if (firstChanged || firstCached === empty) D.s_2.rememberClickAction(6, onEvent, composerImpl) else firstCached
                    composerImpl.endGroup(false)
                    val firstAction = firstValue as Function0<Any?>
                    composerImpl.startReplaceableGroup(1157296644)
                    val secondChanged = composerImpl.changed(onEvent)
                    val secondCached = composerImpl.rememberedValue()
                    val secondValue = if (secondChanged || secondCached === empty) D.s_2.rememberClickAction(7, onEvent, composerImpl) else secondCached
                    composerImpl.endGroup(false)
                    val secondAction = secondValue as Function0<Any?>
                    // The dialog gets the current and new version from state plus the two
                    // remembered click actions.
                    H3.g_2.updateDialog(state.currentVersion, state.newVersion, firstAction, secondAction, composerImpl, 0)
                    composerImpl.endGroup(false)
                } else if (state.showDownloadingLastVersionDialog) {
                    composerImpl.startReplaceableGroup(-2684926)
                    H3.g_2.downloadingDialog(0, composerImpl, state.newVersion)
                    composerImpl.endGroup(false)
                } else if (state.showSettingsPasswordDialog) {
                    composerImpl.startReplaceableGroup(-2684770)
                    composerImpl.startReplaceableGroup(1157296644)
                    val changeChanged = composerImpl.changed(onEvent)
                    var changeValue = composerImpl.rememberedValue()
                    if (changeChanged || changeValue === empty) {
                        changeValue = t.ScreenCallback(15, onEvent)
                        composerImpl.updateRememberedValue(changeValue)
                    }
                    composerImpl.endGroup(false)
                    val onPasswordChange = changeValue as Function1<Any?, Any?>
                    composerImpl.startReplaceableGroup(1157296644)
                    val dismissChanged = composerImpl.changed(onEvent)
                    val dismissCached = composerImpl.rememberedValue()
                    val dismissValue = if (dismissChanged || dismissCached === empty) D.s_2.rememberClickAction(8, onEvent, composerImpl) else dismissCached
                    composerImpl.endGroup(false)
                    val onDismiss = dismissValue as Function0<Any?>
                    composerImpl.startReplaceableGroup(1157296644)
                    val confirmChanged = composerImpl.changed(onEvent)
                    var confirmValue = composerImpl.rememberedValue()
                    if (confirmChanged || confirmValue === empty) {
                        confirmValue = t.ScreenCallback(16, onEvent)
                        composerImpl.updateRememberedValue(confirmValue)
                    }
                    composerImpl.endGroup(false)
                    val onConfirm = confirmValue as Function1<Any?, Any?>
                    // The settings and export password dialogs share PasswordDialog and the same
                    // password and passwordMessage fields; only the resource ids and the callbacks
                    // differ.
                    PasswordDialog(2131558580, 2131558581, state.password, state.passwordMessage, onPasswordChange, onDismiss, onConfirm, composerImpl, 0, 0)
                    composerImpl.endGroup(false)
                } else if (state.showExportPasswordDialog) {
                    composerImpl.startReplaceableGroup(-2684264)
                    composerImpl.startReplaceableGroup(1157296644)
                    val changeChanged = composerImpl.changed(onEvent)
                    var changeValue = composerImpl.rememberedValue()
                    if (changeChanged || changeValue === empty) {
                        changeValue = t.ScreenCallback(17, onEvent)
                        composerImpl.updateRememberedValue(changeValue)
                    }
                    composerImpl.endGroup(false)
                    val onPasswordChange = changeValue as Function1<Any?, Any?>
                    composerImpl.startReplaceableGroup(1157296644)
                    val dismissChanged = composerImpl.changed(onEvent)
                    val dismissCached = composerImpl.rememberedValue()
                    val dismissValue = if (dismissChanged || dismissCached === empty) D.s_2.rememberClickAction(9, onEvent, composerImpl) else dismissCached
                    composerImpl.endGroup(false)
                    val onDismiss = dismissValue as Function0<Any?>
                    composerImpl.startReplaceableGroup(1157296644)
                    val confirmChanged = composerImpl.changed(onEvent)
                    var confirmValue = composerImpl.rememberedValue()
                    if (confirmChanged || confirmValue === empty) {
                        confirmValue = t.ScreenCallback(14, onEvent)
                        composerImpl.updateRememberedValue(confirmValue)
                    }
                    composerImpl.endGroup(false)
                    val onConfirm = confirmValue as Function1<Any?, Any?>
                    PasswordDialog(2131558488, 2131558489, state.password, state.passwordMessage, onPasswordChange, onDismiss, onConfirm, composerImpl, 0, 0)
                    composerImpl.endGroup(false)
                } else {
                    // An empty group is opened when no dialog shows, so the branch structure stays
                    // the same shape for the composer.
                    composerImpl.startReplaceableGroup(-2683807)
                    composerImpl.endGroup(false)
                }
                val modifierCompanion = X.l_2.INSTANCE
                // The outer column arranges its two children, the card column and the version
                // text, with SpaceBetween and centers them horizontally, inside Dimens.padding.
                val scrollModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.layout.c_2.c,
                    androidx.compose.foundation.a_2.h(composerImpl)
                )
                val padding = Dimens.padding
                val columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding)
                val alignment = X.a_2.CenterHorizontally
                val arrangement = w.k_2.SpaceBetween
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy = w.t_2.columnMeasurePolicy(arrangement, alignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = s0.k_2.Constructor
                val factory = androidx.compose.ui.layout.a_2.i(columnModifier)
                val hasApplier = composerImpl.a is L.d_2
                if (!hasApplier) {
                    L.s_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = s0.k_2.SetMeasurePolicy
                f1_2.updaterSet(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = s0.k_2.SetResolvedCompositionLocals
                f1_2.updaterSet(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash = s0.k_2.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.rememberedValue() != compoundKey) {
                    D.s_2.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                factory.invoke(M0_2(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // The inner column stacks the cards start-aligned with Dimens.padding between
                // them.
                val spacing = w.h_2(padding)
                composerImpl.startReplaceableGroup(-483455358)
                val innerPolicy = w.t_2.columnMeasurePolicy(spacing, X.a_2.Start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val innerKey = composerImpl.P
                val innerMap = composerImpl.p()
                val innerFactory = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (!hasApplier) {
                    L.s_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                f1_2.updaterSet(composerImpl, innerPolicy, setMeasurePolicy)
                f1_2.updaterSet(composerImpl, innerMap, setLocalMap)
                if (composerImpl.O || composerImpl.rememberedValue() != innerKey) {
                    D.s_2.setCompositeKeyHash(innerKey, composerImpl, innerKey, setCompositeKeyHash)
                }
                D.s_2.materializeLayout(0, innerFactory, M0_2(composerImpl), composerImpl, 2058660585)
                val firstBackground = AppColors.firstCardBackground
                val firstForeground = AppColors.firstCardForeground
                composerImpl.startReplaceableGroup(1157296644)
                val firstChanged = composerImpl.changed(onEvent)
                val firstCached = composerImpl.rememberedValue()
                val firstClick = if (firstChanged || firstCached === empty) D.s_2.rememberClickAction(2, onEvent, composerImpl) else firstCached
                composerImpl.endGroup(false)
                // The first card renders HomeButtonContent built from state. The other three use
                // labeledHomeCard with a fixed label resource and icon resource.
                H3.g_2.homeCard(
                    null, 2131165299, firstBackground, firstForeground, firstClick as Function0<Any?>,
                    L.s_2.composableLambda(composerImpl, -112703015, HomeButtonContent(state, 1)), composerImpl, 200064, 1
                )
                val secondBackground = AppColors.secondCardBackground
                val secondForeground = AppColors.secondCardForeground
                composerImpl.startReplaceableGroup(1157296644)
                val secondChanged = composerImpl.changed(onEvent)
                val secondCached = composerImpl.rememberedValue()
                val secondClick = if (secondChanged || secondCached === empty) D.s_2.rememberClickAction(3, onEvent, composerImpl) else secondCached
                composerImpl.endGroup(false)
                H3.g_2.labeledHomeCard(null, 2131558498, 2131165285, secondBackground, secondForeground, secondClick as Function0<Any?>, composerImpl, 27648, 1)
                val thirdBackground = AppColors.thirdCardBackground
                val thirdForeground = AppColors.thirdCardForeground
                composerImpl.startReplaceableGroup(1157296644)
                val thirdChanged = composerImpl.changed(onEvent)
                val thirdCached = composerImpl.rememberedValue()
                val thirdClick = if (thirdChanged || thirdCached === empty) D.s_2.rememberClickAction(4, onEvent, composerImpl) else thirdCached
                composerImpl.endGroup(false)
                H3.g_2.labeledHomeCard(null, 2131558488, 2131165275, thirdBackground, thirdForeground, thirdClick as Function0<Any?>, composerImpl, 27648, 1)
                val fourthBackground = AppColors.fourthCardBackground
                val fourthForeground = AppColors.fourthCardForeground
                composerImpl.startReplaceableGroup(1157296644)
                val fourthChanged = composerImpl.changed(onEvent)
                val fourthCached = composerImpl.rememberedValue()
                val fourthClick = if (fourthChanged || fourthCached === empty) D.s_2.rememberClickAction(5, onEvent, composerImpl) else fourthCached
                composerImpl.endGroup(false)
                H3.g_2.labeledHomeCard(null, 2131558580, 2131165276, fourthBackground, fourthForeground, fourthClick as Function0<Any?>, composerImpl, 27648, 1)
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
                // Concatenation puts "v " before state.currentVersion, so the label always starts
                // with v and a space.
                val value = "v " + state.currentVersion
                val versionModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13)
                V3.Text(
                    value, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 48, 0, 131068
                )
                D.s_2.endLayoutGroups(composerImpl, false, true, false, false)
            }
            // The restart lambda passes the original changed with the same state and onEvent.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = t.ScreenRestartLambda(changed, 12, state, onEvent)
            }
        }

        // Alert dialog for entering a password. btnBgId goes to DialogTitle, and btnFgId goes to
        // DialogBody together with the focus requester, password, btnLabel, onIconBtnClick and
        // onExtraBtnClick. The confirm content gets password and onExtraBtnClick. onButtonClicked
        // is both the first AlertDialog argument and the dismiss content's action. MainScreen
        // fills btnLabel from state.passwordMessage.
        @JvmStatic
        fun PasswordDialog(
            btnBgId: Int,
            btnFgId: Int,
            password: String,
            btnLabel: String?,
            onIconBtnClick: Function1<Any?, Any?>?,
            onButtonClicked: Function0<Any?>?,
            onExtraBtnClick: Function1<Any?, Any?>?,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(-275472616)
            var dirty = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(btnBgId)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.changed(btnFgId)) 32 else 16)
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composerImpl.changed(password)) 256 else 128)
            }
            val btnLabelDefault = defaults and 8
            var btnLabel2 = btnLabel
            if (btnLabelDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composerImpl.changed(btnLabel)) 2048 else 1024)
            }
            val iconClickDefault = defaults and 0x10
            var onIconBtnClick2 = onIconBtnClick
            if (iconClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onIconBtnClick)) 16384 else 8192)
            }
            val buttonClickDefault = defaults and 0x20
            var onButtonClicked2 = onButtonClicked
            if (buttonClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if (0x70000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onButtonClicked)) 131072 else 65536)
            }
            val extraClickDefault = defaults and 0x40
            var onExtraBtnClick2 = onExtraBtnClick
            if (extraClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if (0x380000 and changed == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onExtraBtnClick)) 1048576 else 524288)
            }
            // This is the same seven-slot test as in ActionRow: 599186 is the sum of all unchanged
            // marks.
            if (0x2db6db and dirty == 599186 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Substitutes are assigned only on this non-skipping path. On a skipped pass, the
                // restart lambda receives the caller's values.
                if (btnLabelDefault != 0) {
                    btnLabel2 = ""
                }
                if (iconClickDefault != 0) {
                    onIconBtnClick2 = DefaultPasswordChange.instance
                }
                if (buttonClickDefault != 0) {
                    onButtonClicked2 = DefaultDismiss.instance
                }
                if (extraClickDefault != 0) {
                    onExtraBtnClick2 = DefaultConfirm.instance
                }
                // The focusRequester is remembered once with no key, so the same object is shared
                // by FocusEffect and DialogBody across recompositions.
                composerImpl.startReplaceableGroup(-492369756)
                var focusValue = composerImpl.rememberedValue()
                val empty = L.l_2.h
                if (focusValue === empty) {
                    focusValue = b0.k_2()
                    composerImpl.updateRememberedValue(focusValue)
                }
                composerImpl.endGroup(false)
                val focusRequester = focusValue as b0.k_2
                composerImpl.startReplaceableGroup(1157296644)
                val focusChanged = composerImpl.changed(focusRequester)
                var effectValue = composerImpl.rememberedValue()
                if (focusChanged || effectValue === empty) {
                    effectValue = FocusEffect(focusRequester, null)
                    composerImpl.updateRememberedValue(effectValue)
                }
                composerImpl.endGroup(false)
                // With Unit as the key, FocusEffect runs once when the dialog enters composition.
                L.s_2.LaunchedEffect(Unit, effectValue as Function2<Any?, Any?, Any?>, composerImpl)
                // dirty shr 15 and 0xe brings the onButtonClicked slot (0x70000) down to slot 0,
                // its position as the first argument.
                J.n_2.AlertDialog(
                    onButtonClicked2,
                    L.s_2.composableLambda(composerImpl, 995387856, ConfirmButtonContent(password, onExtraBtnClick2, dirty, 1)),
                    null,
                    L.s_2.composableLambda(composerImpl, -970598898, DismissButtonContent(onButtonClicked2, dirty, 1)),
                    null,
                    L.s_2.composableLambda(composerImpl, 1358381644, DialogTitle(btnBgId, dirty)),
                    L.s_2.composableLambda(
                        composerImpl, 375388267,
                        DialogBody(btnFgId, dirty, focusRequester, password, onIconBtnClick2, onExtraBtnClick2, btnLabel2)
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                    dirty shr 15 and 0xe or 0x1b0c30, 0, 16276
                )
            }
            // The restart lambda stores the substituted label and callbacks along with the
            // original changed and defaults.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = PasswordDialogRestart(
                    btnBgId, btnFgId, password, btnLabel2, onIconBtnClick2, onButtonClicked2,
                    onExtraBtnClick2, changed, defaults
                )
            }
        }

        // Card for a code and its expiry date, drawn through SurfaceContainer with size value 80f
        // applied by c_2.c and colored by days left from today2 to expiredAt. No change tracking
        // happens here, so the body always runs and only SurfaceContainer decides whether to skip.
        // defaults bits: 1 is the modifier, 8 sets currentDate to null, 0x10 sets today to a new
        // Date() and 0x20 sets onClick to null; code and expiredAt are required.
        @JvmStatic
        fun CodeExpiryCard(
            modifier: X.o_2?,
            code: String,
            expiredAt: Date,
            currentDate: Date?,
            today: Date?,
            onClick: Function0<Any?>?,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(-1176563625)
            val modifier2 = if (defaults and 1 != 0) X.l_2.INSTANCE else modifier
            val currentDate2 = if (defaults and 8 != 0) null else currentDate
            val dirty: Int
            val today2: Date?
            if (defaults and 0x10 != 0) {
                // When today is omitted, a fresh Date() is taken on every composition, and its
                // slot bits 0xe000 are cleared so no stale change mark goes further.
                today2 = Date()
                dirty = changed and 0xe000.inv()
            } else {
                today2 = today
                dirty = changed
            }
            val onClick2 = if (defaults and 0x20 != 0) null else onClick
            val trailingIcon = androidx.compose.foundation.layout.c_2.c(modifier2, 80f)
            // today2!! throws NullPointerException when a caller passes null today without setting
            // defaults bit 0x10.
            val expireDays = daysBetween(today2!!, expiredAt)
            // Expiry on the same local day or earlier gives 0 or less and AppColors.expired, 1 to
            // 3 days gives AppColors.expiringSoon, and 4 or more gives AppColors.valid. Example:
            // today at 10:00 with expiry two days later at 08:00 gives daysBetween 2 and
            // expiringSoon. dirty shr 12 and 0x70 moves the onClick slot (0x70000) into slot 1,
            // which is onClick2's position.
            SurfaceContainer(
                trailingIcon,
                onClick2,
                when (expireDays) {
                    in Int.MIN_VALUE..0 -> AppColors.expired
                    in 1..3 -> AppColors.expiringSoon
                    else -> AppColors.valid
                },
                L.s_2.composableLambda(composerImpl, -2064875390, CodeExpiryContent(code, dirty, expiredAt, currentDate2)),
                composerImpl,
                dirty shr 12 and 0x70 or 0xc00,
                0
            )
            // The restart lambda stores the resolved today2 along with the original defaults mask.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = r.CodeExpiryCardRestartLambda(modifier2, code, expiredAt, currentDate2, today2, onClick2, changed, defaults, 2)
            }
        }

        // Settings screen that runs SettingsStartEffect once and shows an optional dialog. It lays
        // out two sliders with their labels, info rows and an ActionRow with cancel and save. The
        // save button is enabled only while a slider differs from its saved value. The skip rule
        // matches MainScreen: 18 under mask 0x5b.
        @JvmStatic
        fun AboutScreen(state: SettingsState, onEvent: Function1<Any?, Any?>, composer: L.Composer, changed: Int) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(-1756290713)
            val dirty0 = if (changed and 0xe == 0) {
                (if (composerImpl.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if (changed and 0x70 == 0) dirty0 or (if (composerImpl.changedInstance(onEvent)) 32 else 16) else dirty0
            if (dirty and 0x5b == 18 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startReplaceableGroup(1157296644)
                val startChanged = composerImpl.changed(onEvent)
                var startValue = composerImpl.rememberedValue()
                val empty = L.l_2.h
                if (startChanged || startValue === empty) {
                    startValue = SettingsStartEffect(onEvent, null)
                    composerImpl.updateRememberedValue(startValue)
                }
                composerImpl.endGroup(false)
                L.s_2.LaunchedEffect(Unit, startValue as Function2<Any?, Any?, Any?>, composerImpl)
                composerImpl.startReplaceableGroup(-772647589)
                // The dialog shows while state.showDialog is true, and both its dismiss action and
                // its confirm button route through onEvent. The title and text come from
                // SettingsDialogContent.
                if (state.showDialog) {
                    composerImpl.startReplaceableGroup(1157296644)
                    val dismissChanged = composerImpl.changed(onEvent)
                    val dismissCached = composerImpl.rememberedValue()
                    val dismissValue = if (dismissChanged || dismissCached === empty) D.s_2.rememberClickAction(18, onEvent, composerImpl) else dismissCached
                    composerImpl.endGroup(false)
                    val onDismiss = dismissValue as Function0<Any?>
                    val confirmButton = L.s_2.composableLambda(composerImpl, 179817204, PromptConfirmButton(dirty, 1, onEvent))
                    J.n_2.AlertDialog(
                        onDismiss, confirmButton, null, null, null,
                        SettingsDialogContent.title, SettingsDialogContent.text,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769520, 0, 16284
                    )
                }
                composerImpl.endGroup(false)
                val modifierCompanion = X.l_2.INSTANCE
                // The outer column fills through c_2.c and spreads its two children with
                // SpaceBetween: the content column first, then the ActionRow.
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                val arrangement = w.k_2.SpaceBetween
                composerImpl.startReplaceableGroup(-483455358)
                val alignment = X.a_2.Start
                val measurePolicy = w.t_2.columnMeasurePolicy(arrangement, alignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val compoundKey = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = s0.k_2.Constructor
                val factory = androidx.compose.ui.layout.a_2.i(fillModifier)
                val hasApplier = composerImpl.a is L.d_2
                if (!hasApplier) {
                    L.s_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = s0.k_2.SetMeasurePolicy
                f1_2.updaterSet(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = s0.k_2.SetResolvedCompositionLocals
                f1_2.updaterSet(composerImpl, localMap, setLocalMap)
                val setCompositeKeyHash = s0.k_2.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.rememberedValue() != compoundKey) {
                    D.s_2.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                D.s_2.materializeLayout(0, factory, M0_2(composerImpl), composerImpl, 2058660585)
                val padding = Dimens.padding
                // The inner column takes padding first and then the a_2.j wrapper with
                // a_2.h(composerImpl), and it is arranged from the top. It holds the sliders and
                // the info rows.
                val scrollModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding),
                    androidx.compose.foundation.a_2.h(composerImpl)
                )
                composerImpl.startReplaceableGroup(-483455358)
                val innerPolicy = w.t_2.columnMeasurePolicy(w.k_2.Top, alignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val innerKey = composerImpl.P
                val innerMap = composerImpl.p()
                val innerFactory = androidx.compose.ui.layout.a_2.i(scrollModifier)
                if (!hasApplier) {
                    L.s_2.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.O) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                f1_2.updaterSet(composerImpl, innerPolicy, setMeasurePolicy)
                f1_2.updaterSet(composerImpl, innerMap, setLocalMap)
                if (composerImpl.O || composerImpl.rememberedValue() != innerKey) {
                    D.s_2.setCompositeKeyHash(innerKey, composerImpl, innerKey, setCompositeKeyHash)
                }
                D.s_2.materializeLayout(0, innerFactory, M0_2(composerImpl), composerImpl, 2058660585)
                val firstTitle = f1_2.stringResource(2131558434, composerImpl)
                val typography = Y3.a
                V3.Text(
                    firstTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.consume(typography) as X3).h, composerImpl, 0, 0, 65534
                )
                // The slider position is the state value converted to Float. Changes reach onEvent
                // through a callback remembered on onEvent.
                val firstValue = state.sliderValue
                val firstPosition = firstValue.toFloat()
                composerImpl.startReplaceableGroup(1157296644)
                val firstChanged = composerImpl.changed(onEvent)
                var firstChange = composerImpl.rememberedValue()
                if (firstChanged || firstChange === empty) {
                    firstChange = t.ScreenCallback(21, onEvent)
                    composerImpl.updateRememberedValue(firstChange)
                }
                composerImpl.endGroup(false)
                // Both sliders pass V2.d_2(5.0f, 30.0f) followed by 12. The label under each
                // slider formats its current value through the same string resource.
                E2_2.Slider(firstPosition, firstChange as Function1<Any?, Any?>, null, false, V2.d_2(5.0f, 30.0f), 12, null, null, null, composerImpl, 196608, 460)
                V3.Text(
                    f1_2.stringResource(2131558432, arrayOf<Any>(firstValue), composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
                )
                Q2.g_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, padding, 1), 0.0f, 0L, composerImpl, 6, 6)
                V3.Text(
                    f1_2.stringResource(2131558499, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composerImpl.consume(typography) as X3).h, composerImpl, 0, 0, 65534
                )
                val secondValue = state.secondSliderValue
                val secondPosition = secondValue.toFloat()
                composerImpl.startReplaceableGroup(1157296644)
                val secondChanged = composerImpl.changed(onEvent)
                var secondChange = composerImpl.rememberedValue()
                if (secondChanged || secondChange === empty) {
                    secondChange = t.ScreenCallback(22, onEvent)
                    composerImpl.updateRememberedValue(secondChange)
                }
                composerImpl.endGroup(false)
                E2_2.Slider(secondPosition, secondChange as Function1<Any?, Any?>, null, false, V2.d_2(5.0f, 30.0f), 12, null, null, null, composerImpl, 196608, 460)
                V3.Text(
                    f1_2.stringResource(2131558432, arrayOf<Any>(secondValue), composerImpl), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
                )
                Q2.g_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, padding, 1), 0.0f, 0L, composerImpl, 6, 6)
                // Two info rows always appear: one with state.infoText and one with a fixed
                // literal.
                H3.g_2.infoRow(null, f1_2.stringResource(2131558466, composerImpl), state.infoText, composerImpl, 0, 1)
                H3.g_2.infoRow(null, f1_2.stringResource(2131558592, composerImpl), "1.2.1 (15)", composerImpl, 0, 1)
                composerImpl.startReplaceableGroup(1099856459)
                // The extra info row is added only when state.extraInfo is non-empty.
                if (state.extraInfo.length > 0) {
                    H3.g_2.infoRow(null, f1_2.stringResource(2131558500, composerImpl), state.extraInfo, composerImpl, 0, 1)
                }
                D.s_2.endLayoutGroups(composerImpl, false, false, true, false)
                composerImpl.endGroup(false)
                // Example: sliderValue 10 and secondSliderValue 20 with saved values 10 and 20
                // give false and a disabled save button. Moving the first slider to 12 makes it
                // true.
                val hasChanges = firstValue != state.savedSliderValue || secondValue != state.savedSecondSliderValue
                composerImpl.startReplaceableGroup(1157296644)
                val cancelChanged = composerImpl.changed(onEvent)
                var cancelValue = composerImpl.rememberedValue()
                if (cancelChanged || cancelValue === empty) {
                    cancelValue = D.s_2.rememberClickAction(20, onEvent, composerImpl)
                }
                composerImpl.endGroup(false)
                val onCancel = cancelValue as Function0<Any?>
                composerImpl.startReplaceableGroup(511388516)
                // The save callback is keyed on both onEvent and state, so it is rebuilt with each
                // new state object it captures.
                val saveChanged = composerImpl.changed(onEvent) or composerImpl.changed(state)
                var saveValue = composerImpl.rememberedValue()
                if (saveChanged || saveValue === empty) {
                    saveValue = t.ScreenCallback(onEvent, 21, state)
                    composerImpl.updateRememberedValue(saveValue)
                }
                composerImpl.endGroup(false)
                // Cancel is wired to the first ActionRow button and save to the second, which is
                // enabled by hasChanges. defaults 33 = 1 + 32 substitutes the modifier and forces
                // hasUrlLink to false.
                ActionRow(null, 2131558570, onCancel, 2131558575, saveValue as Function0<Any?>, false, hasChanges, composerImpl, 0, 33)
                D.s_2.endLayoutGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = t.ScreenRestartLambda(changed, 14, state, onEvent)
            }
        }

        // Row form of the code card: a SurfaceContainer with size value 60f through c_2.c,
        // background from scheme color j and CodeRowContent inside. onClick is passed as null, so
        // SurfaceContainer builds it with clickable false and its default click action. Only the
        // modifier has a default (bit 1), and there is no skip check here.
        @JvmStatic
        fun CodeExpiryRow(
            modifier: X.o_2?,
            code: String,
            expiredAt: Date,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(-966444893)
            var modifier3 = modifier
            if (defaults and 1 != 0) {
                modifier3 = X.l_2.INSTANCE
            }
            // The background is read from composition on every call, so a scheme change recolors
            // the row.
            val backgroundColor = (composerImpl.consume(J.Q_2.a) as J.O_2).j
            SurfaceContainer(
                androidx.compose.foundation.layout.c_2.c(modifier3, 60f),
                null,
                backgroundColor,
                L.s_2.composableLambda(composerImpl, -17890354, CodeRowContent(code, changed, expiredAt)),
                composerImpl,
                3120,
                0
            )
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = z.CardRestartLambda(modifier3, code, expiredAt, changed, defaults, 7)
            }
        }

        // Wraps content in an a3.E_2.ElevatedButton. clickable is onClick2 != null, so a null
        // onClick passes false there, with SurfaceContainerDefaultClick as the action. The same
        // scheme colors n and o are passed twice to elevatedButtonColors, and elevation 1f three
        // times. defaults bits: 1 is the modifier, 2 sets onClick to null, 4 takes containerColor
        // from scheme color a and 8 marks content.
        @JvmStatic
        fun SurfaceContainer(
            modifier: X.o_2?,
            onClick: Function0<Any?>?,
            containerColor: Long,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: L.Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as L.q_2
            composerImpl.startRestartGroup(1528207630)
            val modifierDefault = defaults and 1
            var modifier2 = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val onClickDefault = defaults and 2
            var onClick2 = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
            }
            var containerColor3 = containerColor
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (defaults and 4 == 0 && composerImpl.changed(containerColor)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // 1170 = 2 + 16 + 128 + 1024, the four unchanged marks, and only that pattern allows
            // skipping.
            if (dirty and 0x16db == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                // On a restart with valid defaults, the defaults group is skipped and the
                // containerColor slot is cleared, but the default color is not read again, so
                // containerColor3 keeps the passed value.
                if (changed and 1 != 0 && !composerImpl.getDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if (defaults and 4 != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        modifier2 = X.l_2.INSTANCE
                    }
                    if (onClickDefault != 0) {
                        onClick2 = null
                    }
                    if (defaults and 4 != 0) {
                        // The default container color is read from composition, and its dirty slot
                        // is cleared so SurfaceContainerContent sees no change mark for it.
                        containerColor3 = (composerImpl.consume(J.Q_2.a) as J.O_2).a
                        dirty = dirty and 0x380.inv()
                    }
                }
                composerImpl.endDefaults()
                val contentPadding = androidx.compose.foundation.layout.a_2.a(0f, 0.0f, Dimens.padding, 0.0f, 10)
                val clickAction = onClick2 ?: SurfaceContainerDefaultClick.instance
                val shape = C.f_2.a(10)
                val colorScheme = J.Q_2.a
                val colors = J.B_2.elevatedButtonColors(
                    (composerImpl.consume(colorScheme) as J.O_2).n,
                    (composerImpl.consume(colorScheme) as J.O_2).o,
                    (composerImpl.consume(colorScheme) as J.O_2).n,
                    (composerImpl.consume(colorScheme) as J.O_2).o,
                    composerImpl,
                    0
                )
                // This flag, not the click action, carries whether onClick was given, because the
                // action itself is never null.
                val clickable = onClick2 != null
                val elevation = 1f
                val elevations = J.B_2.elevatedButtonElevation(elevation, elevation, elevation, composerImpl, 12)
                val body = L.s_2.composableLambda(composerImpl, -1311104056, SurfaceContainerContent(containerColor3, content, dirty, onClick2))
                // dirty shl 3 and 0x70 moves the modifier slot into slot 1, which is modifier2's
                // position.
                a3.E_2.ElevatedButton(
                    clickAction, modifier2, clickable, shape, colors, elevations, null, contentPadding, null, body,
                    composerImpl, dirty shl 3 and 0x70 or 0x30c00000, 320
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = A1(modifier2, onClick2, containerColor3, content, changed, defaults)
            }
        }

        // Looks up a controller stored in the view model's tag map a under a fixed tag. If one is
        // found and its j is false, it is attached with controller.a(lifecycle, registry) and then
        // performSavedStateRestore runs. A null tag map or a missing entry does nothing.
        @JvmStatic
        fun attachSavedStateHandleController(viewModel: Y_2, registry: v1.e_2, lifecycle: LifecycleUtils) {
            val tags = viewModel.a
            val controllerValue: Any? = if (tags == null) {
                null
            } else {
                // The map is read while holding its own monitor.
                synchronized(tags) {
                    viewModel.a.get("androidx.lifecycle.savedstate.vm.tag")
                }
            }
            // A stored value that is not a Q_2 throws ClassCastException here. A controller whose
            // j is already true is left alone.
            val controller = controllerValue as Q_2?
            if (controller != null && !controller.j) {
                controller.a(lifecycle, registry)
                performSavedStateRestore(lifecycle, registry)
            }
        }

        // Builds type info from the reified type io.ktor.utils.io.u_2, its reflect type from
        // W2.m_2.w0 and its KClass. It then asks response.b() to produce that type through a() and
        // suspends while that runs. The cast throws if another type comes back.
        @JvmStatic
        suspend fun readChannel(response: m2.c_2): io.ktor.utils.io.u_2 {
            val call = response.b()
            val type = kotlin.reflect.typeOf<io.ktor.utils.io.u_2>()
            val reflectType = W2.m_2.w0(type)
            val typeInfo = y2.a_2(reflectType, io.ktor.utils.io.u_2::class, type)
            return call.a(typeInfo) as io.ktor.utils.io.u_2
        }

        @JvmStatic
        suspend fun readText(response: m2.c_2, fallbackCharset: Charset): String {
            // The charset comes from the response content type when present; otherwise
            // fallbackCharset is used.
            val contentType = H3.g_2.contentType(response)
            val charset = if (contentType != null) H3.g_2.charset(contentType) else null
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = response.b()
            // The body is fetched as a B2.d_2 the same way readChannel fetches its type. It is
            // then decoded by H3.g_2.readText, with Int.MAX_VALUE as the last argument.
            val type = kotlin.reflect.typeOf<B2.d_2>()
            val reflectType = W2.m_2.w0(type)
            val typeInfo = y2.a_2(reflectType, B2.d_2::class, type)
            val packet = call.a(typeInfo) as B2.d_2
            return H3.g_2.readText(decoder, packet, Int.MAX_VALUE)
        }

        // Completes the Job held in the response's coroutine context. The Job must be a
        // CompletableJob or the cast throws ClassCastException; calling complete() on a job that
        // has already finished returns false and changes nothing.
        @JvmStatic
        fun completeResponse(response: m2.c_2) {
            // !! throws when the response context holds no entry for kotlinx.coroutines.Job.Key.
            val job = response.c()[kotlinx.coroutines.Job.Key]!!
            (job as kotlinx.coroutines.CompletableJob).complete()
        }

        // Compresses data at level 1, which is Deflater.BEST_SPEED, in the zlib format that a
        // plain Deflater writes. Output from here can be read back by inflateStream when both the
        // compressed and the original lengths are known.
        @JvmStatic
        @kotlin.Throws(IOException::class)
        fun deflate(data: ByteArray): ByteArray {
            val deflater = Deflater(1)
            val out = ByteArrayOutputStream()
            try {
                // use closes the DeflaterOutputStream, which finishes the compressed stream before
                // toByteArray reads it. Closing does not end a Deflater supplied by the caller, so
                // end() runs in finally.
                DeflaterOutputStream(out, deflater).use { it.write(data) }
            } finally {
                deflater.end()
            }
            return out.toByteArray()
        }

        // Builds a controller for key: registry.a(key) supplies earlier saved state, E0.a_2.e
        // builds a handle from it and defaultArgs, and Q_2 pairs the key with the handle.
        // controller.a runs before performSavedStateRestore, the same order as in
        // attachSavedStateHandleController.
        @JvmStatic
        fun createSavedStateController(registry: v1.e_2, lifecycle: LifecycleUtils, key: String, defaultArgs: Bundle?): Q_2 {
            val restored = registry.a(key)
            val handle = E0.a_2.e(restored, defaultArgs)
            val controller = Q_2(key, handle)
            controller.a(lifecycle, registry)
            performSavedStateRestore(lifecycle, registry)
            return controller
        }

        // Returns the handle for the view model key found in extras. Handles are cached per key,
        // so repeated calls with one key return one object.
        @JvmStatic
        fun createSavedStateHandle(extras: o1.d_2): P_2 {
            val map = extras.a
            // The registry owner, the store owner and the key are required and each throws
            // IllegalArgumentException when missing. The default arguments may be absent.
            val owner = map.get(savedStateRegistryOwnerKey) as v1.g_2?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            val storeOwner = map.get(viewModelStoreOwnerKey) as f0_2?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
            val defaultArgs = map.get(defaultArgsKey) as Bundle?
            val key = map.get(Z_2.b) as String?
                ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            // The provider registered by enableSavedStateHandles must be a U_2. Otherwise this
            // throws IllegalStateException, naming the missing enableSavedStateHandles call.
            val provider = owner.c().b()
            val handlesProvider = (if (provider is U_2) provider else null)
                ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            // Handles live in map d of a V_2 fetched from the store owner under a fixed name, so
            // one map serves every key of that store.
            val handles = (R0_2(storeOwner, S_2())
                .b(V_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as V_2).d
            var handle = handles.get(key) as P_2?
            if (handle == null) {
                // On the first request for a key, the provider's saved bundle for it is taken and
                // removed. A second request finds the cached handle, so restored state is used
                // only once.
                handlesProvider.b()
                val restoredState = handlesProvider.c
                val restored = restoredState?.getBundle(key)
                val stateToClear = handlesProvider.c
                stateToClear?.remove(key)
                val remainingState = handlesProvider.c
                // Once every key has been taken, the whole saved state c is dropped to null.
                if (remainingState != null && remainingState.isEmpty) {
                    handlesProvider.c = null
                }
                // restored is null when nothing was saved for the key; the handle is then built
                // from defaultArgs alone.
                handle = E0.a_2.e(restored, defaultArgs)
                handles.put(key, handle)
            }
            return handle!!
        }

        // Whole days from date to other. Both are moved to midnight first, so the time of day is
        // ignored. The result is 0 for the same day and negative when other is the earlier day.
        // 86400000 is the number of milliseconds in 24 hours; the quotient is rounded, so a day of
        // 23 or 25 hours at a clock change still counts as one.
        @JvmStatic
        fun daysBetween(date: Date, other: Date): Int {
            // Example: date at 23:00 and other at 01:00 the next day become two midnights 86400000
            // ms apart, giving 1; swapping them gives -1.
            return Math.round((startOfDay(other).time - startOfDay(date).time) / 86400000.0).toInt()
        }

        // Registers the saved-state handles provider on an owner. Call it before
        // createSavedStateHandle, which fails without it.
        @JvmStatic
        fun enableSavedStateHandles(owner: v1.g_2) {
            val state = owner.e().h
            // The lifecycle state must be INITIALIZED or CREATED; any other state makes require
            // throw IllegalArgumentException.
            require(state === q_2.INITIALIZED || state === q_2.CREATED)
            // Runs only while owner.c().b() is null, so repeated calls add no second provider or
            // observer. owner must also be an f0_2 or the cast throws.
            if (owner.c().b() == null) {
                val provider = U_2(owner.c(), owner as f0_2)
                owner.c().c("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
                owner.e().addObserver(b.i_2(provider))
            }
        }

        @JvmStatic
        fun findViewTreeOwner(view: View): v_2? {
            // Builds a sequence starting at view, where each next element comes from g0_2.j and
            // the sequence ends when that yields null. It returns the first non-null result of
            // g0_2.k, cast to v_2, or null when there is none.
            return generateSequence(view, g0_2.j).mapNotNull(g0_2.k).firstOrNull() as v_2?
        }

        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            var columnIndex = c.getColumnIndex(name)
            // When the plain name is missing, the name is tried again wrapped in backquotes, so
            // "id" is looked up as "id" and then as "`id`".
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Column names are collected only for the error message. A failure there is logged and
            // replaced with unknown.
            val availableColumns = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        // Reports whether tracing is on. While no reflective method is cached, it returns
        // Trace.isEnabled() directly. If that throws NoSuchMethodError or NoClassDefFoundError, it
        // reads TRACE_TAG_APP and isTagEnabled by reflection, caches both in the companion fields
        // and invokes the method; after that, every call goes through reflection.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            var enabled = false
            try {
                if (isTagEnabledMethod == null) {
                    traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // An InvocationTargetException is unwrapped: a RuntimeException cause is rethrown
                // as is, and any other cause is wrapped in RuntimeException. Other reflection
                // failures are logged at verbose level, and the result stays false.
                enabled = isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
            return enabled
        }

        // Runs optionsBuilder on a fresh q1.J_2, then copies its flags and pop-up target into a
        // new q1.I_2.
        @JvmStatic
        fun buildNavOptions(optionsBuilder: Function1<Any?, Any?>): q1.I_2 {
            val builder = q1.J_2()
            optionsBuilder.invoke(builder)
            val launchSingleTop = builder.b
            val popUpTo = builder.a
            val restoreState = builder.c
            val route = builder.e
            // A route takes precedence over the numeric id d. With a route, id a becomes -1;
            // without one, route b is cleared. In both cases c is set false and the inclusive flag
            // f is copied to d.
            if (route != null) {
                val inclusive = builder.f
                popUpTo.b = route
                popUpTo.a = -1
                popUpTo.c = false
                popUpTo.d = inclusive
            } else {
                val popUpToId = builder.d
                val inclusive = builder.f
                popUpTo.a = popUpToId
                popUpTo.b = null
                popUpTo.c = false
                popUpTo.d = inclusive
            }
            val popUpToRoute = popUpTo.b
            val options: q1.I_2
            // For a route, the id passed on is the hashCode of E0.t_2.e(route), and the route
            // string is also kept in options.j.
            if (popUpToRoute != null) {
                val routeId = E0.t_2.e(popUpToRoute).hashCode()
                options = q1.I_2(
                    launchSingleTop, restoreState, routeId, popUpTo.c, popUpTo.d,
                    popUpTo.e, popUpTo.f, popUpTo.g, popUpTo.h
                )
                options.j = popUpToRoute
            } else {
                options = q1.I_2(
                    launchSingleTop, restoreState, popUpTo.a, popUpTo.c, popUpTo.d,
                    popUpTo.e, popUpTo.f, popUpTo.g, popUpTo.h
                )
            }
            return options
        }

        // Routes content to channel in one of three ways depending on its type and returns the
        // content to use afterwards.
        @JvmStatic
        suspend fun copyContentTo(content: p2.e_2, channel: io.ktor.utils.io.p_2): p2.e_2 {
            // A p2.b_2 has its bytes from e() written into channel, and then o2.C_2.o is called on
            // the channel.
            if (content !is p2.b_2) {
                if (content is p2.d_2) {
                    val copy = io.ktor.utils.io.p_2(false)
                    val source = content.e()
                    // A p2.d_2 is copied in a coroutine in GlobalScope on Dispatchers.Unconfined,
                    // so the coroutine starts on the calling thread and is not tied to the
                    // caller's scope. The handler given to B receives channel and copy, and the
                    // caller gets j2.f_2 wrapping content with the new copy channel.
                    a3.E_2.launch(kotlinx.coroutines.GlobalScope, kotlinx.coroutines.Dispatchers.Unconfined, 0, t2.c_2(source, channel, copy, null), 2)
                        .B(E0.w_2(channel, 15, copy))
                    return j2.f_2(content, copy)
                }
                // Any other content type gets no bytes written; o2.C_2.o is called on channel, and
                // the same content is returned.
                o2.C_2.o(channel)
                return content
            }
            val bytes = content.e()
            o2.C_2.M0(channel, bytes)
            o2.C_2.o(channel)
            return content
        }

        // Splits a header value into comma-separated items with ';'-separated parameters.
        @JvmStatic
        fun parseHeaderValue(text: String?): List<*> {
            // Null or empty text returns an empty list. Otherwise the list is created lazily on
            // the first item.
            var result: List<*> = emptyList<Any?>()
            if (text != null) {
                val mode = LazyThreadSafetyMode.NONE
                // Item and parameter lists are lazy and allocated only on first use, and their
                // initializers must yield ArrayList, as the casts below require.
                val items = lazy(mode, o2.p_2.j)
                var position = 0
                // The outer loop handles one item per pass, from position up to the next top-level
                // comma or the end of text.
                while (position <= text.lastIndex) {
                    val parameters = lazy(mode, o2.p_2.k)
                    // valueEnd marks the item's first ';', so the item value excludes its
                    // parameters; when it stays null, the value runs to index.
                    var valueEnd: Int? = null
                    // Example: "a; q=1, b" gives item a with parameter q=1, where the value stops
                    // at the ';' at index 1 and the parameter value stops at the ',' at 6.
                    // Scanning then resumes past the comma and gives item b with no parameters.
                    var index = position
                    while (true) {
                        if (index <= text.lastIndex) {
                            val ch = text[index]
                            if (ch != ',') {
                                // After a ';', the parameter name runs to '=', ';', ',' or the end
                                // of text.
                                if (ch == ';') {
                                    if (valueEnd == null) {
                                        valueEnd = index
                                    }
                                    index++
                                    var paramEnd = index
                                    while (true) {
                                        if (paramEnd <= text.lastIndex) {
                                            val paramChar = text[paramEnd]
                                            if (paramChar == '=') {
                                                // A parameter value is empty at the end of text,
                                                // runs up to the next ';' or ',' and is trimmed when
                                                // unquoted, or is read as a quoted string.
                                                val valueStart = paramEnd + 1
                                                val parsed = run {
                                                    if (text.length == valueStart) {
                                                        return@run Pair(valueStart, "")
                                                    }
                                                    if (text[valueStart] != '"') {
                                                        var end = valueStart
                                                        while (end <= text.lastIndex) {
                                                            val valueChar = text[end]
                                                            if (valueChar == ';' || valueChar == ',') {
                                                                return@run Pair(end, substringTrimmed(valueStart, end, text))
                                                            }
                                                            end++
                                                        }
                                                        return@run Pair(end, substringTrimmed(valueStart, end, text))
                                                    }
                                                    // A quoted value starts after the opening quote at
                                                    // paramEnd + 1. A closing quote counts only when
                                                    // followed by spaces and then the end of text or
                                                    // ';', and the index returned is just past that
                                                    // quote.
                                                    var quoted = paramEnd + 2
                                                    val builder = StringBuilder()
                                                    while (quoted <= text.lastIndex) {
                                                        val quotedChar = text[quoted]
                                                        if (quotedChar == '"') {
                                                            var after = quoted + 1
                                                            val next = after
                                                            while (after < text.length && text[after] == ' ') {
                                                                after++
                                                            }
                                                            if (after == text.length || text[after] == ';') {
                                                                return@run Pair(next, builder.toString())
                                                            }
                                                        }
                                                        // A backslash with at least three characters after
                                                        // it copies the next character literally and skips
                                                        // both; any other character, including a backslash
                                                        // nearer the end, is copied as it is.
                                                        if (quotedChar == '\\' && quoted < text.lastIndex - 2) {
                                                            builder.append(text[quoted + 1])
                                                            quoted += 2
                                                        } else {
                                                            builder.append(quotedChar)
                                                            quoted++
                                                        }
                                                    }
                                                    // When no closing quote qualified, the value keeps a
                                                    // leading quote and runs to the end of text.
                                                    Pair(quoted, "\"" + builder.toString())
                                                }
                                                val nextIndex = parsed.first
                                                addParameter(parameters, text, index, paramEnd, parsed.second)
                                                index = nextIndex
                                                break
                                            }
                                            // A name ended by ';', by ',' or by the end of text
                                            // without '=' becomes a parameter with an empty value.
                                            if (paramChar != ';' && paramChar != ',') {
                                                paramEnd++
                                                continue
                                            }
                                            addParameter(parameters, text, index, paramEnd, "")
                                        } else {
                                            addParameter(parameters, text, index, paramEnd, "")
                                        }
                                        index = paramEnd
                                        break
                                    }
                                } else {
                                    index++
                                }
                                continue
                            }
                            (items.value as ArrayList<Any>).add(
                                o2.h_2(
                                    substringTrimmed(position, valueEnd ?: index, text),
                                    if (parameters.isInitialized()) parameters.value as List<*> else emptyList<Any?>()
                                )
                            )
                            // A comma has just ended the item, so its trimmed value and parameters
                            // are stored and scanning resumes after the comma.
                            index++
                        } else {
                            (items.value as ArrayList<Any>).add(
                                o2.h_2(
                                    substringTrimmed(position, valueEnd ?: index, text),
                                    if (parameters.isInitialized()) parameters.value as List<*> else emptyList<Any?>()
                                )
                            )
                        }
                        // position moves to where scanning stopped: past a comma, or past the end
                        // of text, which ends the outer loop.
                        position = index
                        break
                    }
                }
                if (items.isInitialized()) {
                    result = items.value as List<*>
                }
            }
            return result
        }

        // Trims the name between start and end; a blank name, as after a trailing ';', adds
        // nothing. Otherwise it appends an o2.i_2 of name and value, and the parameter list is
        // created on first use.
        @JvmStatic
        fun addParameter(parameters: Lazy<*>, text: String, start: Int, end: Int, value: String) {
            val name = substringTrimmed(start, end, text)
            if (name.length == 0) {
                return
            }
            (parameters.value as ArrayList<Any>).add(o2.i_2(name, value))
        }
    }
}
