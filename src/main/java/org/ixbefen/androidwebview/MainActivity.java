/*
 * Wires a one-screen browser where tapping the go button loads the address field's text into the
 * web view.
 */
package org.ixbefen.androidwebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText addressBar = findViewById(R.id.editText_addressBar);
        WebView webView = findViewById(R.id.webView);
        // Reads the field on each click and passes the text unchanged.
        findViewById(R.id.button_go).setOnClickListener(v -> webView.loadUrl(addressBar.getText().toString()));
    }
}
