/*
 * Declares an activity that adds nothing to Activity, setting no layout and no listeners.
 */
package com.first.homedelivery;

import android.app.Activity;

public class UserPage extends Activity{

}
