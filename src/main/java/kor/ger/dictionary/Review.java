package kor.ger.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the review history with three rows per record; tapping a row speaks it and lists matching
 * dictionary records in the second list.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {

	String s;
	ListView list, list2;

	private TextToSpeech tts;

	Button quit;

	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		//To check if the TTS data is installed.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);

		// Request code 0; there is no result handler here, so the check's outcome is never read.
		startActivityForResult(checkIntent, 0);
		// This activity is its own init listener, and onInit does nothing.
		tts = new TextToSpeech(this, this);

		// Get the list.
		list = findViewById(R.id.list);//setup the 1st list view instance to hold the review history.
		list2 = findViewById(R.id.list2);// setup the 2nd list view instance to hold the matching records.

		quit = findViewById(R.id.quit);

		// To hide the second list view initially.
		list2.setVisibility(View.INVISIBLE);

		//Adds the records in the array.
		String[] arrayList = new String[(Menu.numrev - 1) * 3];

		// revRec starts at index 1, so record j fills rows 3j-3 to 3j-1. With numrev = 4 that
		// gives 9 rows; with numrev = 1 it gives an empty array.
		for (int j = 1; j < Menu.numrev; j++) {//loop implemented for loading the current arraylist.

			arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();

			/* Space padding for easy readability. */
			arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();

			arrayList[j * 3 - 1] = "   "
					+ Menu.revRec[j].getTrans().toLowerCase();
		}

		// Retrieves the data from arraylist.
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);
				return v;
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v0) {
				finish();
			}
		});

		// Handles clearing the whole review history.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					final int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {

								list2.setVisibility(View.INVISIBLE);

								// After the reset the loop below runs zero times, and the list
								// gets an empty adapter.
								Menu.numrev =1;
								// Resets the counter; clears all history entries.

								String[] arrayList = new String[(Menu.numrev - 1) * 2];

								for (int j = 1; j < Menu.numrev; j++) {
									arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
									arrayList[j * 2 - 1] = "   "+ Menu.revRec[j].getType();
								}

								// Shows the emptied list.
								list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
										R.layout.list_item, arrayList) {
								});
							}

						});// Delete button

				// Display dialog box.
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {

				// Displays the list 2.
				list2.setVisibility(View.VISIBLE);

				// Row 0 of each triple is the name and is spoken in Menu.tts1; the other two rows
				// use Menu.tts2.
				if (position % 3 == 0) {// first item of the display.

					

					// Adding the text to speech option.
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
					
				} else {
					

					tts.setLanguage(new Locale(Menu.tts2, "", ""));
					
				}

				
				String s = list.getItemAtPosition(position).toString();

				// The third row holds the romanization, so the row above it (the type) is spoken
				// in its place.
				if ((position + 1) % 3 == 0)// the third item speaks the item above it.
					s = list.getItemAtPosition(position - 1).toString();

				// A new tap cuts off speech that is still playing.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);// playback after loading the tts.

				// Checks which column the user is in.
				
				if (position % 3 == 0) {
					
					// The row text is already lowercase, which matches the lowercased fields
					// getAll produces.
					final String t = list.getItemAtPosition(position).toString();

					// Resets the match counter.
					synRec = 0;
					
					for (int i = 0; i < Menu.num; i++) {
						
						// getAll writes into the static WordRec.str fields, so it must run right
						// before the checkRecords call that reads them.
						Menu.dicRec[i].getAll();// Retrieves one word at a time.
						
						// Checks if the first field is same as current entry selected.
						
						checkRecords2(WordRec.str, WordRec.str1, WordRec.str2,t);
					}

					// Runs bubble sort.
					for (int j = 1; j < synRec + 1; j++)
						for (int l = j + 1; l < synRec + 1; l++) {
							// Swapping rebuilds both records with an empty third field and
							// lowercased values, so the romanization is lost after sorting.
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}
						}

					// Two rows per match, taken from syn[1] to syn[synRec].
					String[] arrayList = new String[synRec * 2];

					// Copies the arrayList from array of synonyms.
					
					for (int j = 1; j < synRec + 1; j++) {
						
						arrayList[j * 2 - 2] = syn[j].getName();
						
						arrayList[j * 2 - 1] = "   "
								+ syn[j].getType().toLowerCase();
						
					}

					// Display the arrayList.
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList) {

								public View getView(int position,
										View convertView, ViewGroup parent) {
									
									View v = super.getView(position, convertView, parent);
									
									((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									
									return v;
								}
							});

				} else {

					// The type and romanization rows carry a three-space prefix, which trim
					// removes before comparing.
					String t = list.getItemAtPosition(position).toString();

					if ((position + 1) % 3 == 0)
						t = list.getItemAtPosition(position - 1).toString();

					t = t.trim();

					
					synRec = 0;// reset
					
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();// gets the current record.
						checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
					}

					// Runs the bubble sort.
					for (int j = 1; j < synRec + 1; j++)
						for (int l = j + 1; l < synRec + 1; l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}
						}

					// One row per match, showing only the name.
					String[] arrayList = new String[synRec];

					// Copies the matches into the array.
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j - 1] = syn[j].getName().toLowerCase();
						
					}

					// Display the arraylist.
					list2.setAdapter(new ArrayAdapter<String>( getApplicationContext(),
							R.layout.list_item, arrayList) {
						
								public View getView(int position,
										View convertView, ViewGroup parent) {
									
									View v = super.getView(position, convertView, parent);
									
									((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									
									return v;
								}
							});

				}// End of else statement.
			}// end of on_item click
		});

	}// End of on create

	
	public void onInit(int status) 
	{
		
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	static String answer;

	/**
	 * Shared by both search branches and reset before each search.
	 */
	public static int synRec = 0;// number of matching records stored in syn

	static int countA = 0;

	static int countB = 0;

	/**
	 * Index 0 is never used; at most 499 matches fit.
	 */
	public static WordRec syn[] = new WordRec[500];// matching records, starting at index 1

	/**
	 * Stores the match with its Korean field first, so the sorted list shows the Korean side.
	 */
	private static void checkRecords2(String german, String korean,
			String roman, String t) {

		// Checks if the current entry is same as the entry selected.
		if (t.equals(german)) {

			synRec++;
			syn[synRec] = new WordRec(korean, roman, german);
		}
	}

	private static void checkRecords3(String german, String korean,
			String roman, String t) {

		// Matches on the second field and keeps the original field order.
		if (t.equals(korean)) {
			synRec++;
			syn[synRec] = new WordRec(german, korean, roman);

		}

	}

}
