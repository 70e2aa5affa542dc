/*
 * Robolectric tests that attach Category2 and MyFragment to a bare FragmentActivity. They check
 * the shown TextView's style and wrapping, and what each fragment leaves in SessionManager's
 * store. show commits and runs the transaction at once, so the fragment's view exists before it is
 * read. stored reads the store back through a fresh SessionManager.
 */
package com.alrilin.dhammapada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.widget.TextView;

import com.alrilin.packet.MenuConfigAdapter;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the two fragments that show a section: heading style, justification and storing.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
	private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

	private TextView show(Fragment fragment) {
		host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
		host.getSupportFragmentManager().executePendingTransactions();
		return (TextView) fragment.getView().findViewById(R.id.textView);
	}

	private HashMap<String, String> stored() {
		return new SessionManager(host).getUserDetails();
	}

	@Test
	public void category2SetsHeadingsBoldAt16dipAndJustifiesThem() {
		// The fifth heading that the fragments test for is also menu entry 31's title.
		String heading = MenuConfigAdapter.getMenuDefault().get(30).getTitle();
		// Two hundred copies of "word" make one paragraph long enough to wrap into several lines
		// at the 305 width checked below.
		String[] words = new String[200];
		Arrays.fill(words, "word");
		String paragraph = String.join(" ", words);

		TextView shown = show(Category2.newInstance(heading + "\n" + paragraph));
		assertEquals(Typeface.BOLD, shown.getTypeface().getStyle());
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, host.getResources().getDisplayMetrics()), shown.getTextSize(), 0.01f);
		String[] lines = shown.getText().toString().split("\n");
		assertEquals(heading, lines[0]);
		Paint paint = shown.getPaint();
		assertTrue(lines.length > 3);
		// Every line between the heading and the paragraph's last must fit within 305 yet have no
		// room for one more space, which is spread's stopping rule.
		for (int i = 1; i < lines.length - 1; i++) {
			assertTrue(paint.measureText(lines[i]) <= 305);
			assertTrue(paint.measureText(lines[i] + " ") > 305);
		}
		// Collapsing whitespace back to single spaces shows that justifying only added spaces and
		// never dropped or reordered words.
		assertEquals(paragraph, shown.getText().toString().substring(heading.length() + 1).replaceAll("\\s+", " "));

		// Without the heading as first line, the text stays normal and is not rewrapped at all.
		TextView plain = show(Category2.newInstance(paragraph));
		assertEquals(Typeface.NORMAL, plain.getTypeface().getStyle());
		assertEquals(paragraph, plain.getText().toString());
	}

	@Test
	public void category2AlsoStoresTextsStartingWith1UnderName01() {
		// A text starting with "1" is stored under KEY_NAME01 as well as KEY_NAME00. After the
		// second show, KEY_NAME01 still holds the first text while KEY_NAME00 has been
		// overwritten.
		show(Category2.newInstance("1-first"));
		show(Category2.newInstance("2-second"));
		assertEquals("1-first", stored().get(SessionManager.KEY_NAME01));
		assertEquals("2-second", stored().get(SessionManager.KEY_NAME00));
	}

	@Test
	public void myFragmentClearsTheSessionBeforeStoringItsText() {
		// A value stored beforehand under KEY_NAME05 must be gone once MyFragment shows, while its
		// own text and the login flag are set.
		new SessionManager(host).createGetDataSession05("earlier");
		show(MyFragment.newInstance("shown"));
		assertNull(stored().get(SessionManager.KEY_NAME05));
		assertEquals("shown", stored().get(SessionManager.KEY_NAME00));
		assertTrue(new SessionManager(host).isLoggedIn());
	}
}
