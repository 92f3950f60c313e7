package lktower.miai.com.jjboomsky_story;

import android.app.Activity;

/**
 * Base of the constitution pages. They use only Activity's own members.
 */
public class BaseActivity extends Activity {
}
