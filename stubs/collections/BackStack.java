// Stand-in for kotlin.collections.ArrayDeque, the NavController's back stack.
package collections;

import java.util.ArrayList;

public class BackStack extends ArrayList<Object> {
    public Object last() {
        // An empty stack throws IndexOutOfBoundsException here, not ArrayDeque's
        // NoSuchElementException.
        return get(size() - 1);
    }
}
