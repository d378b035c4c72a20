/*
 * Loads a page bundled with the app into a WebView and mirrors the page's loading percentage onto
 * a ProgressBar through a WebChromeClient callback.
 */
package com.pritavo.books13688;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The one screen: the book, with its loading progress. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress is a percentage from 0 to 100, passed to the bar unscaled.
                progressBar.setProgress(newProgress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
