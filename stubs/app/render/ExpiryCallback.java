// Stand-in for androidx.compose.material3.DatePickerState's selectedDateMillis setter under another name.
package app.render;

public interface ExpiryCallback {
    void onExpiry(Long selectedDateMillis);
}
