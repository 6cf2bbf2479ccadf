/*
 * Loads calculas.html from the app assets into a WebView each time the view is created; the
 * fragment holds no fields, so nothing persists between creations.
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

public class calculas extends Fragment {
    public calculas() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_calculas, container, false);
        WebView wv;
        wv = rootView.findViewById(R.id.wv);
        WebSettings webSetting = wv.getSettings();
        // Without a client set, tapped links would leave the app for an external browser.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(true);
        // The load comes after configuration so the settings apply to this page.
        wv.loadUrl("file:///android_asset/calculas.html");
        return rootView;
    }
}
