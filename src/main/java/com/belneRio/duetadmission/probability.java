/*
 * Builds a WebView screen showing probability.html from packaged assets, with scripts and zoom on;
 * only onCreateView does work.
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

public class probability extends Fragment {
    /**
     * Fragments must keep a public no-argument constructor for the framework to rebuild them.
     */
    public probability() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_probability, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        wv.setWebViewClient(new WebViewClient());
        // Set before loadUrl so scripts on the first loaded page already run.
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/probability.html");
        return rootView;
    }
}
