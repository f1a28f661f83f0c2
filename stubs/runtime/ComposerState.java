// Stand-in for androidx.compose.runtime.SlotTable under another name. The stand-in composer keeps no slot
// table, so this one holds no groups: its writers are empty tables' writers, an anchor's index its location.
package runtime;

public class ComposerState {
    public SlotWriter openWriter() {
        return new L.SlotWriter();
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }
}
