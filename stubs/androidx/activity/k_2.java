// Stand-in for AndroidX ComponentActivity under its minified name k_2: the activity type that content and result contracts receive; ComponentActivity holds the work.
package androidx.activity;

import android.app.Activity;

public abstract class k_2 extends Activity {
}
