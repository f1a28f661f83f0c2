// Stand-in for androidx.activity.result.ActivityResultRegistry: a launcher per key starts the contract's intent
// for a result, and the activity's onActivityResult hands the parsed result to the launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Registration> byRequestCode = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A contract: the intent it starts for an input, and the result it reads from the answer. */
    public interface Contract {
        Intent createIntent(android.content.Context context, Object input);

        Object parseResult(int resultCode, Intent intent);
    }

    public final class Registration {
        final int requestCode;
        final Contract contract;
        final Function1<Object, Object> callback;

        Registration(int requestCode, Contract contract, Function1<Object, Object> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            byRequestCode.remove(requestCode);
        }
    }

    public Registration register(String key, Contract contract, Function1<Object, Object> callback) {
        // Keys with equal low 16 hash bits share a code, and the later replaces the earlier;
        // androidx keeps each key's code unique.
        int requestCode = (key.hashCode() & 0xffff) | 0x10000;
        Registration registration = new Registration(requestCode, contract, callback);
        byRequestCode.put(requestCode, registration);
        return registration;
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byRequestCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
