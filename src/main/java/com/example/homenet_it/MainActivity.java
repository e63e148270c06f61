/*
 * Switches the single activity between a login screen and a dashboard by replacing its whole
 * content layout, with no other state kept.
 */
package com.example.homenet_it;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Takes a View so a layout click attribute can call it; nothing about the view is used.
     */
    public void login(View view) {
        setContentView(R.layout.activity_dashboard);
    }

    public void logout(View view) {
        setContentView(R.layout.activity_main);
    }
}
