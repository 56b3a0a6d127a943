/*
 * Holds one German, Korean and romanized entry; getAll copies it in lowercase into shared static
 * fields that callers read right afterwards.
 */
package kor.ger.dictionary;

public class WordRec {

	private String german, korean, roman;
	public static String str, str1, str2;

	public void setWordRec(String n, String t, String tr) {
		german = n;
		korean = t;
		roman = tr;

	}

	public WordRec(String n, String t, String tr) {
		setWordRec(n, t, tr);

	}

	public String getName() {
		return german;
	}

	public String getType() {
		return korean;
	}

	public String getTrans() {
		return roman;
	}

	/**
	 * Each call overwrites str, str1 and str2, so read them before calling getAll on another
	 * record.
	 */
	public void getAll() {

		str = german.toLowerCase();
		str1 = korean.toLowerCase();
		str2 = roman.toLowerCase();
	}

}
