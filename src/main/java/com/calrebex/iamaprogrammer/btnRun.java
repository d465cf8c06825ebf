/*
 * Shows a result window holding a WebView and a run button; the WebView has JavaScript enabled and
 * starts on an empty HTML page, and the button's clicks go to ActionClickListener with code 2.
 */
package com.calrebex.iamaprogrammer;

import app.ui.ActionClickListener;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class btnRun extends AppCompatActivity {


    public WebView webView;
    public Button runButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_result_window2);

        webView = findViewById(R.id.webView);
        runButton = findViewById(R.id.runCode);

        webView.getSettings().setJavaScriptEnabled(true);
        // Loads an empty document as UTF-8 HTML so the view starts blank before anything is run.
        webView.loadData("","text/html; charset=utf-8", null);

        // Code 2 selects the run-button behaviour inside the shared ActionClickListener, which
        // also receives this activity.
        runButton.setOnClickListener(new ActionClickListener(2, this));
    }

}
