/*
 * Robolectric tests for the URL setup screen and its generated binding. One test resolves the
 * app's launcher activity through the package manager, then checks its views and text entry. The
 * others check that inflating with a parent attaches the root, and that bind reports each required
 * view it cannot find.
 */
package com.dravobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dravobex.databinding.ActivityUrlSetupBinding;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlSetupActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentStartsTheUrlSetupScreen() throws Exception {
    Intent intent = context.getPackageManager()
        .getLaunchIntentForPackage("com.dravobex");
    // setup() carries the activity through create, start and resume, so its views are attached and
    // visible before the checks.
    Activity launched = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();

    assertTrue(launched instanceof UrlSetupActivity);
    for (int id : new int[] {R.id.btnSaveUrl, R.id.btnUseNgrok, R.id.etServerUrl}) {
      assertTrue(launched.findViewById(id).isShown());
    }
    TextInputEditText serverUrl = launched.findViewById(R.id.etServerUrl);
    // Text goes in through an input connection, as a keyboard would deliver it, rather than by
    // setText; the 1 puts the cursor after the committed text.
    serverUrl.onCreateInputConnection(new EditorInfo()).commitText("https://example.org", 1);
    assertEquals("https://example.org", serverUrl.getText().toString());
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityUrlSetupBinding binding =
        ActivityUrlSetupBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = ActivityUrlSetupBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Views are removed cumulatively from one root, so the second and third bind calls see two and
    // then three views missing. Each expected message names the latest removal, which holds only
    // if bind checks btnSaveUrl first, then btnUseNgrok, then etServerUrl.
    for (String name : new String[] {"etServerUrl", "btnUseNgrok", "btnSaveUrl"}) {
      root.removeView(root.findViewById(context.getResources().getIdentifier(name, "id", "com.dravobex")));
      try {
        ActivityUrlSetupBinding.bind(root);
        fail(name);
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.dravobex:id/" + name, e.getMessage());
      }
    }
  }
}
