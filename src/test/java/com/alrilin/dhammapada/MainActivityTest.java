/*
 * Drives MainActivity the way a user would. It opens and closes the menu, picks rows to move the
 * pager, opens About from the last row, and forwards the shown section to MyActivity and on to a
 * share chooser. pick and shownText are shared steps. pick always opens the menu first, so each
 * pick ends with it closed. shownText reads the TextView of the fragment on show.
 */
package com.alrilin.dhammapada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alrilin.menu.Menu;
import com.alrilin.packet.MenuConfigAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the user does from the main screen: the menu, reading a section, About, and forwarding.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Row order here matches both the menu and the pager, so menus.get(n) describes page n.
	 */
	private final List<Menu> menus = MenuConfigAdapter.getMenuDefault();
	private MainActivity main;
	private ListView listMenu;
	private ViewPager pager;

	@Before
	public void startMainScreen() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		listMenu = (ListView) main.findViewById(R.id.listMenu);
		pager = (ViewPager) main.findViewById(R.id.viewpager);
	}

	/** Opens the menu and picks the row at this position. */
	private void pick(int position) {
		// Opening the menu first matters, because the click listener toggles it and would
		// otherwise leave it open.
		main.findViewById(R.id.menuButton).performClick();
		listMenu.performItemClick(null, position, position);
		// Idling runs the pager's pending fragment work so the new page has a view before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private TextView shownText() {
		// On a FragmentStatePagerAdapter, instantiateItem returns the fragment already held for
		// that position, so this reads the page on show rather than making a new one.
		Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
		return (TextView) page.getView().findViewById(R.id.textView);
	}

	@Test
	public void menuShowsItsEntriesAndMenuButtonOpensAndClosesIt() {
		// Thirty-one section rows plus About.
		assertEquals(32, listMenu.getAdapter().getCount());
		View row4 = listMenu.getAdapter().getView(3, null, listMenu);
		assertEquals(menus.get(3).getTitle(), ((TextView) row4.findViewById(R.id.menuTitle)).getText().toString());
		ImageView icon1 = (ImageView) listMenu.getAdapter().getView(0, null, listMenu).findViewById(R.id.menuIcon);
		// Row 0's icon must come from the mingwun drawable resource.
		assertEquals(R.drawable.mingwun, shadowOf(icon1.getDrawable()).getCreatedFromResId());

		View menuButton = main.findViewById(R.id.menuButton);
		menuButton.performClick();
		assertEquals(View.VISIBLE, listMenu.getVisibility());
		menuButton.performClick();
		assertEquals(View.GONE, listMenu.getVisibility());
	}

	@Test
	public void pickingARowShowsItsSectionInThePager() {
		pick(3);
		assertEquals(View.GONE, listMenu.getVisibility());
		assertEquals(3, pager.getCurrentItem());
		// Page 3 is a MyFragment page, and its whole text equals the menu title in normal style.
		assertEquals(menus.get(3).getTitle(), shownText().getText().toString());
		assertEquals(Typeface.NORMAL, shownText().getTypeface().getStyle());

		// The biography and the translators' introductions show in Category2, their headings bold.
		pick(28);
		assertEquals(28, pager.getCurrentItem());
		// The heading is the first line, followed by a newline. That is the form Category2 sets in
		// bold.
		assertTrue(shownText().getText().toString().startsWith(menus.get(28).getTitle() + "\n"));
		assertEquals(Typeface.BOLD, shownText().getTypeface().getStyle());
	}

	@Test
	public void lastEntryOpensAboutWhoseButtonClosesItAndWhosePhoneNumberDials() {
		// Position 31 equals texts.size(), so the listener starts About instead of moving the
		// pager.
		pick(31);
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(About.class.getName(), opened.getComponent().getClassName());

		About about = Robolectric.buildActivity(About.class, opened).setup().get();
		// The latest dialog is the one About opened during setup.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(about.getString(R.string.about_content), ((TextView) dialog.findViewById(R.id.TextView01)).getText().toString());
		assertEquals(R.drawable.mingwun, shadowOf(((ImageView) dialog.findViewById(R.id.ImageView01)).getDrawable()).getCreatedFromResId());

		about.findViewById(R.id.txtphone).performClick();
		Intent dial = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, dial.getAction());
		// The phone view opens a tel: URI with ACTION_VIEW.
		assertEquals(Uri.parse("tel:0900000000"), dial.getData());

		// Button01 both closes the dialog and finishes About.
		dialog.findViewById(R.id.Button01).performClick();
		assertTrue(about.isFinishing());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void forwardSendsTheSectionOnShowToMyActivityWhichSharesIt() {
		// Whatever page 4 shows must reach MyActivity unchanged through the "test" extra.
		pick(4);
		String text = shownText().getText().toString();
		main.findViewById(R.id.btnforward).performClick();
		Intent forwarded = shadowOf(main).getNextStartedActivity();
		assertEquals(MyActivity.class.getName(), forwarded.getComponent().getClassName());

		MyActivity forward = Robolectric.buildActivity(MyActivity.class, forwarded).setup().get();
		assertEquals(text, ((TextView) forward.findViewById(R.id.txtview)).getText().toString());

		// btnfacebook shares through a chooser around a plain-text ACTION_SEND that carries the
		// same text, with the app title as subject.
		forward.findViewById(R.id.btnfacebook).performClick();
		Intent chooser = shadowOf(forward).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(forward.getString(R.string.app_title), send.getStringExtra(Intent.EXTRA_SUBJECT));

		// A full Back press, down then up, must not finish MyActivity; only its menuButton does.
		forward.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		forward.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(forward.isFinishing());
		forward.findViewById(R.id.menuButton).performClick();
		assertTrue(forward.isFinishing());
	}
}
