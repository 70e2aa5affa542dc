/*
 * Displays one message string, passed in through the fragment arguments, in a typeface loaded from
 * the app assets. If the message contains any of five fixed strings, it is shown bold at 16dip
 * with fill-horizontal gravity and handed to TextJustify with 305. Every message is then given to
 * SessionManager.createGetDataSession00, and one starting with "1-" is given to
 * createGetDataSession01 first.
 */
package com.alrilin.dhammapada;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Category2 extends Fragment {
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	
	/**
	 * Fragments are recreated through their empty constructor, so the message travels in the
	 * arguments bundle, which the framework restores; the bundle is sized for its one entry.
	 */
	public static final Category2 newInstance(String message)

{
	 Category2 f = new Category2();
	 Bundle bdl = new Bundle(1);
	 bdl.putString(EXTRA_MESSAGE, message);
	 f.setArguments(bdl);
	 return f;}
	@Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container,

	Bundle savedInstanceState)

	{

		
	// Requires arguments holding a non-null string under EXTRA_MESSAGE: a fragment built without
	// newInstance has null arguments, and a null message makes the contains calls below throw.
	String message = getArguments().getString(EXTRA_MESSAGE);
		SessionManager session = new SessionManager(getActivity());
		View v = inflater.inflate(R.layout.myfragment_layout, container, false);
		TextView messageTextView = (TextView)v.findViewById(R.id.textView);
		//below for zawagyi
		   Typeface tf = Typeface.createFromAsset(messageTextView.getContext().getAssets(),"Zawgyone.ttf");
		   messageTextView.setTypeface(tf);
		   // The text is set before TextJustify runs, which justifies the text it finds.
		   messageTextView.setText(message);
		   // The check is an exact code-point substring match on the raw message, so the same text
		   // encoded differently does not get the bold, justified style.
		   if (getArguments().getString(EXTRA_MESSAGE).contains("\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1031\u101e\u1092\u102d\u101c\u102c\u1018\u102d\u1040\u1036\u101e\u1000\u102f\u102d \u1019\u108f\u1071\u1031\u101c\u1038\u1010\u102f\u102d\u1004\u1039\u1038\u104a \u1031\u1015\u103a\u102c\u1039\u1018\u103c\u101a\u1039\u107f\u1019\u102d\u1033\u1095\u1014\u101a\u1039\u104a \u1015\u102f\u1010\u102e\u1038\u1000\u102f\u1014\u1039\u1038\u101b\u103c\u102c\u1080\u1000\u102e\u1038\u104c")||getArguments().getString(EXTRA_MESSAGE).contains("\u1015\u102b\u1020\u102d\u1018\u102c\u101e\u102c\u1019\u103d  \u1021\u1002\u1064\u101c\u102d\u1015\u1039 \u1018\u102c\u101e\u102c\u101e\u102d\u102f\u1094 \u103b\u1015\u1014\u1039\u1006\u102d\u102f\u101e\u1030 \u1017\u102f\u1012\u1076\u101b\u1000\u1061\u102d\u1010\u104f \u1021\u1019\u103d\u102c")
		   	||getArguments().getString(EXTRA_MESSAGE).contains("\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1031\u101e\u1092\u102d\u101c\u104f \u1018\u102c\u101e\u102c\u103b\u1015\u1014\u1039 \u1014\u102d\u1012\u102b\u1014\u1039\u1038")||getArguments().getString(EXTRA_MESSAGE).contains("\u1015\u102b\u1020\u102d\u1019\u103d \u1021\u1002\u1064\u101c\u102d\u1015\u1039\u1018\u102c\u101e\u102c\u101e\u102d\u102f\u1094 \u103b\u1015\u1014\u1039\u1006\u102f\u102d\u101e\u1030 \u1021\u101b\u103d\u1004\u1039 \u1021\u102c\u101f\u102c\u101b \u1017\u102f\u1012\u1076\u101b\u1000\u1061\u102d\u1010")
		   	||getArguments().getString(EXTRA_MESSAGE).contains("\u1021\u101b\u103d\u1004\u1039 \u1018\u102d\u1000\u1061\u1033\u1031\u1017\u102c\u1013\u102d\u104f \u1014\u102d\u1012\u102b\u1014\u1039\u1038"))
		{
		   messageTextView.setGravity(Gravity.FILL_HORIZONTAL);
		   messageTextView.setTypeface(tf, Typeface.BOLD);
		   messageTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
		   TextJustify.run(messageTextView, 305);
		}

			// The braces cover only the first call: for "1-abc" createGetDataSession01 and then
			// createGetDataSession00 run, for "2-abc" only createGetDataSession00 runs.
			if (getArguments().getString(EXTRA_MESSAGE).startsWith("1-")){
				
			session.createGetDataSession01(message);}
			  session.createGetDataSession00(message);
		      return v;

		 }}
