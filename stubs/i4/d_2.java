// Stand-in for Glance's StartActivityIntentAction: run starts the intent's activity, as the launcher does with the widget's pending intent.
package i4;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    public final Intent intent;
    public final g4.f parameters;

    public d_2(Intent intent, g4.f parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    public void run(Context context) {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
