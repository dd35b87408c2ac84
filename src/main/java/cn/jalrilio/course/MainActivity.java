/*
 * Launches the Capacitor bridge activity with the JVM default locale switched to Simplified
 * Chinese first.
 */
package cn.jalrilio.course;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import java.util.Locale;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set the default locale to Simplified Chinese
    Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
    // Called after setDefault, so locale lookups made during bridge setup get the new default.
    super.onCreate(savedInstanceState);
    
  }

}
