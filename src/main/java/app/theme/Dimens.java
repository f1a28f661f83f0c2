package app.theme;

/** The app's spacings under another name. */
public class Dimens extends dimens.Dimens {
}
