// Stand-in for androidx.navigation.NavDestination: a route pattern ("path/{arg}?name={arg}") with its
// arguments' types and its composable content; it matches a concrete route and reads its arguments.
package navcore;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public static final int DEFAULT_ID = 0;
    public final String route;
    public final Map<String, NavType> arguments = new LinkedHashMap<>();
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public Bundle addInDefaultArgs(Bundle args) {
        // Only copies the arguments, whereas the real NavDestination also fills in declared
        // argument defaults.
        return args == null ? new Bundle() : new Bundle(args);
    }

    /** The arguments of this concrete route, or null when it is not one of this destination's. */
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] actualPath = actual[0].split("/");
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String part = patternPath[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                put(args, part.substring(1, part.length() - 1), Uri.decode(actualPath[i]));
            } else if (!part.equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Uri query = Uri.parse("q://q?" + actual[1]);
            for (String pair : pattern[1].split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                String value = query.getQueryParameter(nameAndValue[0]);
                if (value != null && nameAndValue.length > 1) {
                    put(args, nameAndValue[1].replace("{", "").replace("}", ""), value);
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        NavType type = arguments.getOrDefault(name, NavTypes.STRING_TYPE);
        // Int text that does not parse throws out of match here, whereas the real matcher treats
        // the route as not matching.
        type.put(args, name, text);
    }
}
