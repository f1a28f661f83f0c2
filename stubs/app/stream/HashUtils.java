// Stand-in for a data class's hash step under another name: HashCombiner.
package app.stream;

public class HashUtils extends HashCombiner {
}
