package services;

/** The app's texts under the name that the shell gives them. */
public interface StringResolver extends providers.ResourceProvider {
}
