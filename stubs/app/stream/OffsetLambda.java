// Stand-in for a slide transition's offset function (full size to offset) under another name.
package app.stream;

public interface OffsetLambda extends functions.EventCallback {
}
