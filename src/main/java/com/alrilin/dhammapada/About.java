/*
 * Shows the about screen and at once opens a cancelable custom dialog over it, filled with the
 * about text and an image. The dialog's button ends the activity, while tapping the phone text
 * view behind the dialog opens a tel: URI.
 */
package com.alrilin.dhammapada;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class About extends Activity{
	TextView txtcall;
	Handler h;
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before setContentView; the framework rejects window features requested after
	    // the content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.mymain_layout);
	    txtcall = (TextView) findViewById(R.id.txtphone);
	    // Declared final so the button listener below can capture it and dismiss it.
	    final Dialog dialog = new Dialog(About.this);
        dialog.setContentView(R.layout.maindialog);
        dialog.setTitle("This is my custom dialog box");
        dialog.setCancelable(true);
        
        TextView txtabout= (TextView) dialog.findViewById(R.id.TextView01);
        txtabout.setText(R.string.about_content);
        ImageView image = (ImageView) dialog.findViewById(R.id.ImageView01);
        image.setImageResource(R.drawable.mingwun);
        
        //Button
        Button btnclose =(Button)dialog.findViewById(R.id.Button01);
        btnclose.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// This closes the dialog and ends the whole About activity, so the dialog's button
				// returns the user to the previous screen.
				dialog.dismiss();
				finish();
			}
		});
        
        dialog.show();
	    txtcall.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// ACTION_VIEW hands the number to whatever app handles tel: URIs rather than
				// placing the call itself.
				Intent callIntent = new Intent( Intent.ACTION_VIEW, Uri.parse("tel:0900000000"));
				startActivity( callIntent );
			}
    });
	 
	}
}
