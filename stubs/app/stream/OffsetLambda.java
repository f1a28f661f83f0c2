// Stand-in for a slide transition's offset function (full size to offset) under another name.
package app.stream;

import kotlin.jvm.functions.Function1;

public interface OffsetLambda extends Function1<Object, Object> {
}
