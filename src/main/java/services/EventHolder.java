package services;

/** The navigator under the name that the shell gives it. */
public class EventHolder extends navigator.DefaultNavigator {
}
