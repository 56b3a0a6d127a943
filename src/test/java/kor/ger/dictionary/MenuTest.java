/*
 * Menu's look-up, speech and review history are checked through Robolectric, and each test starts
 * a fresh Menu. The history count is static, and the asserts on it assume an empty history, so
 * startMenu resets Menu.numrev to 1 before building the activity. Spoken text and language are
 * read from ShadowTextToSpeech's record of the last TextToSpeech instance created.
 */
package kor.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Looking up a German word in Menu, speaking a Korean word and keeping it in the history. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	ActivityController<Menu> controller;
	Menu menu;
	ListView list;

	@Before
	public void startMenu() {
		Menu.numrev = 1;
		controller = Robolectric.buildActivity(Menu.class).setup();
		menu = controller.get();
		list = (ListView) menu.findViewById(R.id.list);
	}

	void lookUp(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	@Test
	public void lookUpListsKoreanWordsAndTapSpeaksAndKeepsOne() {
		lookUp("aal");
		// "aal" matches two dictionary records. Each row shows the Korean word with its
		// romanization in parentheses.
		assertEquals(2, list.getCount());
		assertEquals("뱀장어 (baemjang'eo)", list.getItemAtPosition(0));
		assertEquals("장어 (jang'eo)", list.getItemAtPosition(1));

		list.performItemClick(null, 1, 1);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("장어", shadowOf(tts).getLastSpokenText());
		assertEquals("ko", shadowOf(tts).getCurrentLanguage().getLanguage());
		// numrev goes from 1 to 2 because slot 0 of revRec stays unused, so the tapped record
		// lands in revRec[1].
		assertEquals(2, Menu.numrev);
		assertEquals("aal", Menu.revRec[1].getName());
		assertEquals("장어", Menu.revRec[1].getType());
		assertEquals("jang'eo", Menu.revRec[1].getTrans());

		// Destroying the activity must shut down the speech engine.
		controller.destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void typedWordIsComparedTrimmedAndInLowerCase() {
		lookUp("  AAL ");
		assertEquals(2, list.getCount());
	}

	@Test
	public void unknownOrEmptyWordListsNothing() {
		lookUp("aal");
		// The miss shows no rows even after the earlier two-row result, because found is cleared
		// before each search.
		lookUp("xyz");
		assertEquals(0, list.getCount());
		lookUp("");
		assertEquals(0, list.getCount());
	}
}
