/*
 * Shows a text received under the intent extra "test", with the app name in the Zawgyi typeface,
 * and lets the user share that text as plain text through a chooser. The back key does nothing,
 * and the menu button is how this screen closes itself.
 */
package com.alrilin.dhammapada;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrilin.packet.MenuLazyAdapter;

public class MyActivity extends FragmentActivity{
	private TextView appName;
	private RelativeLayout layout;
	private ViewPager pager;
	TextView txtview;
	/**
	 * Left Menu
	 * */
	private ListView listMenu;
	Typeface tf;
	Typeface mm;
    public static final String ICON = "icon";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String ID = "id";
    
	private MenuLazyAdapter menuAdapter;
	private boolean open = false;
	private final Context context = this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.mylayout);
		
		listMenu = (ListView)findViewById(R.id.listMenu);
		layout = (RelativeLayout)findViewById(R.id.layoutToMove);
		ImageButton menubutton = (ImageButton)findViewById(R.id.menuButton);
        pager = (ViewPager)findViewById(R.id.viewpager);
        

      	tf = Typeface.createFromAsset(this.getAssets(),"Zawgyi.ttf");
      	mm = Typeface.createFromAsset(this.getAssets(),"mm.ttf");
        appName = (TextView)findViewById(R.id.appName);
        appName.setTypeface(tf);
        
    menubutton.setOnClickListener(new View.OnClickListener(){

			
			@Override
			public void onClick(View v) {
				// onBackPressed is overridden to do nothing, so this call has no effect and
				// finish() alone closes the activity.
				onBackPressed();
				finish();
		}
	});
	
		txtview = (TextView)findViewById(R.id.txtview);
		Intent i = getIntent();
		Bundle extras = i.getExtras();
		// Without extras the text view keeps its layout text, and that is what the share button
		// sends.
		if(extras!=null){
			String strtxt = extras.getString("test");
			txtview.setText(strtxt);
		}
		
		Button btnfacebook = (Button)findViewById(R.id.btnfacebook);
		btnfacebook.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
		       	 sendIntent.setType("text/plain");
		            // Read at click time, so the shared body is whatever txtview shows at that
		            // moment.
		            String sharebody = txtview.getText().toString();
		            Log.i("41","Share: " + sharebody);
		       	     sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_title));
		       	    sendIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
		       	    startActivity(Intent.createChooser( sendIntent, "Share via"));
			}
			
		});
	}
	/**
	 * super is not called, so the default finish on Back never happens.
	 */
	@Override
    public void onBackPressed() {
        // Back key is ignored on this screen
    }
	
}
