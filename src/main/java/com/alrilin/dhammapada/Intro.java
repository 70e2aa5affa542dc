/*
 * Splash screen that shows the intro layout, then after a 100 ms Handler delay opens MainActivity
 * with a fade and finishes itself.
 */
package com.alrilin.dhammapada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Intro extends Activity {

	Handler h;

	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);       
	    setTheme(android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    setContentView(R.layout.intro);
	    h=new Handler();
	    h.postDelayed(irun, 100);
	}

	Runnable irun=new Runnable() {
	    @Override
	    public void run() {
	        Intent i=new Intent(Intro.this, MainActivity.class);               
	        startActivity(i);
	        // Finishing drops the splash from the back stack, so Back from MainActivity does not
	        // return here.
	        finish();
	        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	    }
	};
}
