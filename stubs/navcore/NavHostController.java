// Stand-in for androidx.navigation.NavHostController.
package navcore;

public class NavHostController extends NavController {
}
