// Stand-in for SLF4J SimpleLogger's OutputChoice under another name: the target and, for a print stream, the stream.
package m;

public class OutputSpec {
    public Object target;
    public Object stream;
}
