/*
 * Drives the activity under Robolectric, where typing an address and pressing go must leave the
 * web view at that address.
 */
package org.ixbefen.androidwebview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void goLoadsTypedAddress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.<EditText>findViewById(R.id.editText_addressBar).setText("https://example.org/");
        activity.findViewById(R.id.button_go).performClick();
        // Must equal the typed text exactly, since the click handler passes it unchanged.
        assertEquals("https://example.org/", activity.<WebView>findViewById(R.id.webView).getUrl());
    }
}
