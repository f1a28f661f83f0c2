// Stand-in for ktor-client-logging's completion handler under its obfuscated name: closes both channels.
package E0;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelKt;

import kotlin.jvm.functions.Function1;

public class w_2 implements Function1<Throwable, kotlin.Unit> {
    private final io.ktor.utils.io.p_2 first;
    private final io.ktor.utils.io.p_2 second;

    public w_2(io.ktor.utils.io.p_2 first, int kind, io.ktor.utils.io.p_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ByteWriteChannelKt.close((ByteWriteChannel) first.channel);
        ByteWriteChannelKt.close((ByteWriteChannel) second.channel);
        return kotlin.Unit.INSTANCE;
    }
}
