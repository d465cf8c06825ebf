/*
 * Shows the splash_screen layout and starts a BackgroundTask built with 0 and this activity,
 * leaving what happens next to that task.
 */
package com.calrebex.iamaprogrammer;

import app.ui.BackgroundTask;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splasch_screen extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        BackgroundTask backgroundTask = new BackgroundTask(0, this);
        backgroundTask.start();
    }

}
