/*
 * Rewraps a TextView's text line by line. run splits the text into paragraphs and adds words to a
 * line until the next word would go past the width. It then hands the full line to spread, which
 * widens the gaps round-robin using join, which rebuilds a line from its words and per-gap space
 * counts.
 */
package com.alrilin.dhammapada;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Justifies a TextView's text: every line but a paragraph's last gets extra spaces between its
 * words until it fills the given width, measured with the TextView's own paint.
 */
public class TextJustify {

	public static void run(TextView textView, int width) {
		Paint paint = textView.getPaint();
		StringBuilder justified = new StringBuilder();
		// The -1 limit keeps trailing empty strings, so blank lines and a final newline survive
		// the rewrap.
		String[] paragraphs = textView.getText().toString().split("\n", -1);
		for (int p = 0; p < paragraphs.length; p++) {
			if (p > 0) {
				justified.append('\n');
			}
			String line = "";
			// Runs of spaces collapse to one. A word wider than the width still gets a line of its
			// own, because a line is flushed only when it already holds a word.
			for (String word : paragraphs[p].trim().split(" +")) {
				if (line.length() > 0 && paint.measureText(line + " " + word) > width) {
					justified.append(spread(line.split(" "), width, paint)).append('\n');
					line = "";
				}
				line = line.length() == 0 ? word : line + " " + word;
			}
			// A paragraph's last line is appended as built, without spreading.
			justified.append(line);
		}
		textView.setText(justified.toString());
	}

	/** Adds one space to each gap in turn for as long as the line still fits the width. */
	private static String spread(String[] words, int width, Paint paint) {
		int[] spaces = new int[Math.max(words.length - 1, 0)];
		Arrays.fill(spaces, 1);
		String line = join(words, spaces);
		// With three words the gaps grow 1,1 then 2,1 then 2,2 then 3,2, stopping before the first
		// version that overflows, so the gaps differ by at most one and the left ones are wider.
		// One word means no gaps, and the line comes back unchanged.
		for (int gap = 0; spaces.length > 0; gap = (gap + 1) % spaces.length) {
			spaces[gap]++;
			String wider = join(words, spaces);
			if (paint.measureText(wider) > width) {
				break;
			}
			line = wider;
		}
		return line;
	}

	private static String join(String[] words, int[] spaces) {
		// words is never empty, since spread is only called on a non-empty line.
		StringBuilder line = new StringBuilder(words[0]);
		for (int i = 0; i < spaces.length; i++) {
			for (int s = 0; s < spaces[i]; s++) {
				line.append(' ');
			}
			line.append(words[i + 1]);
		}
		return line.toString();
	}
}
