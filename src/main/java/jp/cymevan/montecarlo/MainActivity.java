/*
 * Builds the main screen by inflating the generated view binding for its layout and setting that
 * binding's root as the activity's content view.
 */
package jp.cymevan.montecarlo;

import android.app.Activity;
import android.os.Bundle;

import jp.cymevan.montecarlo.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
