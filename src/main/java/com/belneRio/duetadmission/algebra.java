/*
 * Hosts a WebView that loads algebra.html from packaged assets; settings are applied in
 * onCreateView before the load, so the first page already runs scripts.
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

public class algebra extends Fragment {
    /**
     * Kept public and empty so the system can re-create this fragment when restoring it.
     */
    public algebra() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_algebra, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        // Adds pinch zoom and the on-screen zoom controls.
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/algebra.html");

        return rootView;
    }
}
