package fr.airfrance.pocingredients.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.navigation.MainContent;

import org.koin.java.KoinJavaComponent;

import services.PreferenceHolder;

/**
 * The app's only activity: the shell (top bar, navigation, snackbar) as its content, with the
 * texts, the preferences and the navigator that the shell reads.
 */
public class MainActivity extends ComponentActivity {
    public Object textProvider;
    public Object preferenceHolder;
    public Object eventHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are filled before setContent, so the shell finds them set when it composes.
        textProvider = KoinJavaComponent.get(providers.ResourceProvider.class);
        preferenceHolder = new PreferenceHolder(this);
        // The navigator is looked up from Koin as FormatProvider, the binding the view models send
        // events to.
        eventHolder = KoinJavaComponent.get(providers.FormatProvider.class);
        setContent(new MainContent(this, 1));
    }
}
