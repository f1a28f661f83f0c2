package navigation;

/** The scanning service, as the association screen's view model names it. */
public interface Scanner {
}
