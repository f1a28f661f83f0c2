/*
 * One Function1 class with two behaviours; each constructor fixes the variant and what the three
 * shared fields hold. Variant 0 turns a keyboard action into an OnAddProduct event. Variant 1
 * copies a ByteBuffer into a channel while keeping a running byte count within a limit. Any
 * throwable from either path is rethrown unchanged through sneakyThrow.
 */
package app.inventory2;

import D.e0_2;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class WriteToChannelLambda extends Lambda<Object> implements Function1<Object, Object> {
    // 0: submits the entered product code, 1: writes a buffer to a channel up to a byte limit
    public final int variant;
    public final long amount;
    public final Object target;
    public final Object payload;

    /**
     * Here amount is the byte limit, target the shared running count and payload the channel that
     * receives the bytes.
     */
    public WriteToChannelLambda(long limit, Ref.LongRef written, FileChannel channel) {
        super(1);
        this.variant = 1;
        this.amount = limit;
        this.target = written;
        this.payload = channel;
    }

    /**
     * Here target is the event callback, amount the inventory id and payload the state whose
     * productCode is read when the action runs.
     */
    public WriteToChannelLambda(Function1<Object, Object> onEvent, long inventoryId, InventoryState state) {
        super(1);
        this.variant = 0;
        this.target = onEvent;
        this.amount = inventoryId;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Unit unit = Unit.INSTANCE;
            int variant = this.variant;
            Object payload = this.payload;
            long amount = this.amount;
            Object target = this.target;
            switch (variant) {
                case 0:
                    {
                        // The code is read from the state at call time, so the event carries
                        // whatever productCode the state holds at that moment.
                        Intrinsics.checkNotNullParameter((e0_2) argument, "$this$$receiver");
                        ((Function1<Object, Object>) target).invoke(new OnAddProduct(amount, ((InventoryState) payload).productCode));
                        return unit;
                    }
                default:
                    {
                        ByteBuffer bb = (ByteBuffer) argument;
                        Intrinsics.checkNotNullParameter(bb, "bb");
                        Ref.LongRef written = (Ref.LongRef) target;
                        // Despite its name, this is the allowance left under the limit; with a
                        // limit of 100 and 90 already counted it is 10.
                        long bytesWritten = amount - written.element;
                        // If the buffer holds more than the allowance, say 25 bytes against 10,
                        // the limit is cut to position plus 10 and only those bytes are written.
                        // The old limit is then restored and the count rises by exactly 10,
                        // leaving the other 15 bytes in the buffer.
                        if (bytesWritten < (long) bb.remaining()) {
                            int oldLimit = bb.limit();
                            bb.limit(bb.position() + (int) bytesWritten);
                            while (bb.hasRemaining()) {
                                ((WritableByteChannel) payload).write(bb);
                            }
                            bb.limit(oldLimit);
                            written.element += bytesWritten;
                        } else {
                            // Otherwise the whole buffer is drained and the count grows by the
                            // byte totals the channel reports.
                            long totalWritten = 0L;
                            while (bb.hasRemaining()) {
                                totalWritten += (long) ((WritableByteChannel) payload).write(bb);
                            }
                            written.element += totalWritten;
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
