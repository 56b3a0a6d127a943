/*
 * Review is exercised through the real path from Menu. openReviewAfterTapping looks up a German
 * word and taps one result, so Menu appends that record to the static history. It then starts
 * Review from the intent the Review button fired. The first list shows the history as three rows a
 * record: the German word, then the indented Korean word and romanization. Tapping a row speaks it
 * and fills list2 with matches, and a long press offers to delete the history. clearHistory resets
 * Menu.numrev so each test starts with an empty history.
 */
package kor.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Review, opened from Menu after a Korean word was tapped. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	@Before
	public void clearHistory() {
		Menu.numrev = 1;
	}

	/** Looks up the German word in Menu, taps its result row, then opens Review with its button. */
	void openReviewAfterTapping(String german, int row) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((EditText) menu.findViewById(R.id.word)).setText(german);
		menu.findViewById(R.id.search).performClick();
		((ListView) menu.findViewById(R.id.list)).performItemClick(null, row, row);
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * Collects a list's items in order, so a whole adapter can be compared with one List.of;
	 * GuideTest uses it too.
	 */
	static List<Object> rows(ListView view) {
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < view.getCount(); i++)
			rows.add(view.getItemAtPosition(i));
		return rows;
	}

	/**
	 * Returns the most recently created TextToSpeech. Tests call it after Review has started, so
	 * the instance Menu created earlier is not the one checked.
	 */
	static TextToSpeech tts() {
		return ShadowTextToSpeech.getLastTextToSpeechInstance();
	}

	@Test
	public void reviewShowsSpeaksAndMatchesTheHistory() {
		openReviewAfterTapping("aal", 1);
		assertEquals(List.of("aal", "   장어", "   jang'eo"), rows(list));
		// The match list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 0 is the German word. It is spoken in German, and list2 lists every dictionary
		// record for "aal" as a Korean word followed by its indented romanization.
		list.performItemClick(null, 0, 0);
		assertEquals("aal", shadowOf(tts()).getLastSpokenText());
		assertEquals("de", shadowOf(tts()).getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(List.of("뱀장어", "   baemjang'eo", "장어", "   jang'eo"), rows(list2));

		// Tapping the Korean row speaks its text in Korean, leading spaces included, and list2
		// switches to the German word it belongs to.
		list.performItemClick(null, 1, 1);
		assertEquals("   장어", shadowOf(tts()).getLastSpokenText());
		assertEquals("ko", shadowOf(tts()).getCurrentLanguage().getLanguage());
		assertEquals(List.of("aal"), rows(list2));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.destroy();
		assertTrue(shadowOf(tts()).isShutdown());
	}

	@Test
	public void romanizationRowSpeaksAndMatchesTheKoreanWordAbove() {
		openReviewAfterTapping("aal", 1);
		// Row 2, the romanization, acts like the Korean row above it: the Korean text is spoken,
		// not the romanization.
		list.performItemClick(null, 2, 2);
		assertEquals("   장어", shadowOf(tts()).getLastSpokenText());
		assertEquals("ko", shadowOf(tts()).getCurrentLanguage().getLanguage());
		assertEquals(List.of("aal"), rows(list2));
	}

	@Test
	public void matchesAreSortedByKoreanWordKeepingTheirRomanization() {
		// The dictionary gives "hund" as 뒤쫓다, 개, 뒤쫓다.
		openReviewAfterTapping("hund", 1);
		// The three "hund" matches come back ordered by Korean word, 개 before both 뒤쫓다, and each
		// one keeps its own romanization.
		list.performItemClick(null, 0, 0);
		assertEquals(List.of("개", "   gae", "뒤쫓다", "   dwijjocda", "뒤쫓다", "   dwijjocda"),
				rows(list2));
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete() {
		openReviewAfterTapping("aal", 0);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Cancel leaves the three history rows and numrev as they were.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("CANCEL", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		assertEquals(3, list.getCount());
		assertEquals(2, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// Delete empties the list and brings numrev back to 1, its empty-history value.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}
}
