/** Plain stand-in for the Adobe AIR runtime's launcher activity. */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity {
}
