/*
 * Presents geometry.html from packaged assets in a scriptable, zoomable WebView built fresh in
 * onCreateView.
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

public class geometry extends Fragment {
    /**
     * Must stay empty and public because fragments are re-instantiated by reflection on restore.
     */
    public geometry() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The container only supplies layout parameters here; the framework performs the attach.
        View rootView = inflater.inflate(R.layout.activity_geometry, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);

        WebSettings webSetting = wv.getSettings();
        // Routes page navigation through this WebView.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        wv.loadUrl("file:///android_asset/geometry.html");

        return rootView;
    }
}
