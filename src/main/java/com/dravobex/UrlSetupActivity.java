/*
 * Shows the URL setup screen by inflating its generated view binding and setting the binding's
 * root view as the activity's content.
 */
package com.dravobex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dravobex.databinding.ActivityUrlSetupBinding;

public class UrlSetupActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityUrlSetupBinding.inflate(getLayoutInflater()).getRoot());
  }
}
