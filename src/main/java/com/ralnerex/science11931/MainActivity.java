package com.ralnerex.science11931;

import android.app.Activity;
import android.os.Bundle;

/** The main screen: a web view with its progress bar. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
