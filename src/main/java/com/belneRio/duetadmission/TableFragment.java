/*
 * Renders the bundled combination.html asset in a WebView, setting the client, scripts and zoom
 * before loading, and returns that view for display.
 */
package com.belneRio.duetadmission;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TableFragment extends Fragment {
    public TableFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View rootView = inflater.inflate(R.layout.fragment_table, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/combination.html");

        return rootView;
    }
}
