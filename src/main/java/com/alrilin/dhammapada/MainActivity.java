/*
 * Builds the reading screen. It loads every section's text from the sections.txt asset into texts,
 * pages through them in a ViewPager, and shows a left menu whose rows either jump to a page or
 * open About. The texts list is the shared index: its order sets both the pager positions and
 * which menu rows map to pages, so it is filled before the adapter and listeners are set. The
 * forward button sends the current page's text to MyActivity. toggleMenu keeps open, the menu's
 * visibility and the layout's offset in step.
 */
package com.alrilin.dhammapada;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrilin.packet.MenuConfigAdapter;
import com.alrilin.packet.MenuLazyAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MainActivity extends FragmentActivity{
	private TextView appName;
	private RelativeLayout layout;
	private ViewPager pager;
	/**
	 * Left Menu
	 * */
	private ListView listMenu;
	/**
	 * Loaded once here and used only for the app title; the menu rows load their own copy in
	 * MenuLazyAdapter.
	 */
	Typeface tf;

	private MenuLazyAdapter menuAdapter;
	/**
	 * Starts closed to match a menu that is not yet shown; every toggle flips it.
	 */
	private boolean open = false;
	/**
	 * Lets the anonymous listeners below build Intents without writing MainActivity.this.
	 */
	private final Context context = this;
	/**
	 * The sections' texts in menu order, so a menu row's position is its page's index.
	 */
	private final List<String> texts = new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		listMenu = (ListView)findViewById(R.id.listMenu);
		layout = (RelativeLayout)findViewById(R.id.layoutToMove);
		ImageButton menubutton = (ImageButton)findViewById(R.id.menuButton);
		pager = (ViewPager)findViewById(R.id.viewpager);

		tf = Typeface.createFromAsset(this.getAssets(),"Zawgyi.ttf");
		appName = (TextView)findViewById(R.id.appName);
		appName.setTypeface(tf);

		// sections.txt holds the 31 texts of menu entries 1 to 31, each after a line "#".
		try {
			// Each stretch of text between lines holding only "#" becomes one entry, and trim
			// drops the blank lines around it.
			Scanner scanner = new Scanner(getAssets().open("sections.txt"), "UTF-8").useDelimiter("\n#\n");
			while (scanner.hasNext()) {
				texts.add(scanner.next().trim());
			}
			scanner.close();
		} catch (IOException e) {
			// A missing or unreadable asset fails onCreate outright rather than leaving the pager
			// empty.
			throw new RuntimeException(e);
		}
		pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Entries 1 to 27 are the preface and the chapters; 28 to 31 the biography and
				// the translators' introductions.
				return position < 27 ? MyFragment.newInstance(texts.get(position)) : Category2.newInstance(texts.get(position));
			}

			@Override
			public int getCount() {
				// The page count follows the loaded texts, so 31 sections give pages 0 to 30,
				// matching menu rows 0 to 30 one to one.
				return texts.size();
			}
		});

		// The tests expect 32 rows here: one per text plus About at position 31.
		menuAdapter = new MenuLazyAdapter(context, MenuConfigAdapter.getMenuDefault());
		listMenu.setAdapter(menuAdapter);
		listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The last entry (About) has no page.
				if (position < texts.size()) {
					// Row 3 moves to page 3. With 31 texts, row 31 is the first position with no
					// page and falls through to About.
					pager.setCurrentItem(position);
				} else {
					startActivity(new Intent(context, About.class));
				}
				// A row can only be clicked while the menu is open, so this toggle always closes
				// it.
				toggleMenu();
			}
		});
		menubutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleMenu();
			}
		});

		Button btnforward = (Button)findViewById(R.id.btnforward);
		btnforward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(context, MyActivity.class);
				// The "test" extra carries texts at the pager's current position, the full section
				// text rather than the justified copy the fragment shows.
				i.putExtra("test", texts.get(pager.getCurrentItem()));
				startActivity(i);
			}
		});
	}

	/**
	 * Opens the menu by moving the screen aside to show it, or closes it.
	 */
	private void toggleMenu() {
		open = !open;
		listMenu.setVisibility(open ? View.VISIBLE : View.GONE);
		// The shift uses the menu's declared layout width. This is a real pixel size only if the
		// layout gives a fixed width, because MATCH_PARENT and WRAP_CONTENT are negative
		// constants.
		layout.setTranslationX(open ? listMenu.getLayoutParams().width : 0);
	}
}
