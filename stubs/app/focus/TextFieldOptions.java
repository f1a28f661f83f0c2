// Stand-in for PasswordVisualTransformation under an invented name: the field hides what is typed.
package app.focus;

public class TextFieldOptions {
}
