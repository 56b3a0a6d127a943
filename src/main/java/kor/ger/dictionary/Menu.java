package kor.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The start: holds the dictionary, looks up a German word, speaks the Korean word that is tapped
 * and keeps it in the review history; opens Review and Guide.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	// Language codes for the German word and the Korean word.
	public static String tts1 = "de", tts2 = "ko";

	/**
	 * 29308 records are loaded, which leaves about 690 slots free. A 30001st loadrecords call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static WordRec dicRec[] = new WordRec[30000];// the dictionary

	public static int num = 0;// number of records in dicRec

	/**
	 * The review history; index 0 is never used, so an empty history has numrev = 1.
	 */
	public static WordRec revRec[] = new WordRec[500];

	public static int numrev = 1;

	// The records of the last look-up, one a row of the list.
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	private TextToSpeech tts;

	public static void loadrecords(String german, String korean, String roman) {
		dicRec[num++] = new WordRec(german, korean, roman);
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The tables repeat every entry when check() runs again, so they load once a process.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		// A new engine comes with each Menu instance. onDestroy stops and shuts it down.
		tts = new TextToSpeech(this, this);

		final EditText word = findViewById(R.id.word);
		final ListView list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v0) {

				// getAll lowercases the fields, so the typed word is compared the same way.
				String t = word.getText().toString().trim().toLowerCase();

				// found must match the rows one to one, because the item click reads
				// found.get(position).
				found.clear();
				for (int i = 0; i < num; i++) {
					// WordRec.str is read straight after getAll() on the same record, so these two
					// calls must stay together and in this order.
					dicRec[i].getAll();
					if (t.equals(WordRec.str))
						found.add(dicRec[i]);
				}

				// Each row shows the Korean word and its romanization.
				String[] arrayList = new String[found.size()];
				// Row j is built from found.get(j). This keeps a tapped row and its record in
				// step.
				for (int j = 0; j < arrayList.length; j++)
					arrayList[j] = found.get(j).getType() + " (" + found.get(j).getTrans() + ")";

				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				WordRec rec = found.get(position);

				// onInit sets nothing, so the Korean language is set on every tap before speaking.
				tts.setLanguage(new Locale(tts2, "", ""));
				tts.speak(rec.getType(), TextToSpeech.QUEUE_FLUSH, null);

				// Adds the record to the review history.
				if (numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev * 2);
				revRec[numrev++] = rec;
			}
		});

		findViewById(R.id.review).setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v0) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.guide).setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v0) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Left empty; the language is chosen at each speak instead.
	 */
	public void onInit(int status) {

	}
}
