// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its obfuscated
// name: asks for a new document titled by the input; the result is its Uri, or null when cancelled.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

public class a_2 implements ActivityResultRegistry.Contract {
    public final String mimeType;

    public a_2() {
        this("*/*");
    }

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
    }
}
