// Stand-in for androidx.navigation.Navigator, the element type of rememberNavController's navigators.
package navcore;

public class NavArgument {
}
