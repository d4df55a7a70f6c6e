/*
 * Checks the industry-code store and the ListAdapter that binds its rows, using three codes added
 * straight to the store. The adapter reads the search text from the static
 * MainActivity.StringSearch, so the tests set it before building a row and clearSearch resets it
 * after each test.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The industry-code store and its list adapter. */
@RunWith(RobolectricTestRunner.class)
public class ManganhTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The count of 3 after addCodes shows that each test starts on an empty store.
     */
    private final MyDatabase_manganh db = new MyDatabase_manganh(context);

    @After
    public void clearSearch() {
        // StringSearch is static, so a value left here would highlight rows in later tests.
        MainActivity.StringSearch = null;
    }

    private static Info_manganh code(int stt, String cap1, String cap2, String cap3, String cap4, String cap5, String name) {
        Info_manganh c = new Info_manganh();
        c.setStt(stt);
        c.setCap1(cap1);
        c.setCap2(cap2);
        c.setCap3(cap3);
        c.setCap4(cap4);
        c.setCap5(cap5);
        c.setTennganh(name);
        return c;
    }

    private void addCodes() {
        // Missing levels are stored as the text "null", which the adapter shows as "-".
        db.add(code(1, "A", "null", "null", "null", "null", "N\u00f4ng nghi\u1ec7p"));
        db.add(code(2, "A", "01", "011", "0111", "01110", "Tr\u1ed3ng l\u00faa"));
        db.add(code(3, "F", "41", "410", "4101", "41010", "X\u00e2y d\u1ef1ng nh\u00e0 \u0111\u1ec3 \u1edf"));
    }

    @Test
    public void storesFindsSearchesAndDeletesCodes() {
        addCodes();
        assertEquals(3, db.getNumber());
        ArrayList<Info_manganh> all = db.getAll();
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(all.get(0).getId(), all.get(1).getId(), all.get(2).getId()));
        assertEquals("Tr\u1ed3ng l\u00faa", db.findinfo("2").getTennganh());
        assertEquals("0111", db.findinfo("2").getCap4());

        db.delete(2);
        assertEquals(2, db.getNumber());
        // findinfo on a deleted id returns a row with null fields, not null.
        assertEquals(null, db.findinfo("2").getTennganh());
        db.deleteall();
        assertEquals(0, db.getNumber());
        db.add(code(7, "B", "null", "null", "null", "null", "Khai kho\u00e1ng"));
        // After deleteall the numbering restarts, so the next row gets id 1 even though its stt is
        // 7.
        assertEquals(1, db.getAll().get(0).getId());
    }

    @Test
    public void searchMatchesAnyLevelOrTheNameAndCountsTheSameRows() {
        addCodes();
        // Expected counts: "A" is cap1 of the first two codes. "41", "011", "0111" and "01110"
        // each touch one code at several levels but count it once. Lower-case "xây" and "nhà" find
        // the third code by name, so case is ignored. An empty search returns all three codes.
        String[][] cases = {{"A", "2"}, {"41", "1"}, {"011", "1"}, {"0111", "1"}, {"01110", "1"}, {"x\u00e2y", "1"}, {"nh\u00e0", "1"}, {"", "3"}};
        for (String[] c : cases) {
            ArrayList<Info_manganh> found = db.getinfosearch(c[0]);
            assertEquals(c[0], Integer.parseInt(c[1]), found.size());
            // getNumber_search must agree with the size of the list that getinfosearch returns for
            // the same text.
            assertEquals(c[0], found.size(), db.getNumber_search(c[0]));
        }
        assertEquals(3, db.getinfosearch("41").get(0).getStt());
    }

    @Test
    public void adapterBindsARowWithDashesAndHighlightsTheSearch() {
        addCodes();
        ListView list = new ListView(context);
        ListAdapter adapter = new ListAdapter(context, R.layout.dong_listview_manganh, db.getAll());
        View plain = adapter.getView(0, null, list);
        // The first row shows "#1", its cap1, "-" for each "null" level, and the name.
        assertEquals("#1", ((TextView) plain.findViewById(R.id.txtv_manganhms)).getText().toString());
        assertEquals("A", ((TextView) plain.findViewById(R.id.txtv_manganh_cap1)).getText().toString());
        assertEquals("-", ((TextView) plain.findViewById(R.id.txtv_manganh_cap2)).getText().toString());
        assertEquals("-", ((TextView) plain.findViewById(R.id.txtv_manganh_cap5)).getText().toString());
        assertEquals("N\u00f4ng nghi\u1ec7p", ((TextView) plain.findViewById(R.id.txtv_manganhten)).getText().toString());

        // With "011", cap3 "011" is marked over characters 0 to 3 and cap4 "0111" is marked once.
        // cap2 "01" is not marked because it does not contain the search.
        MainActivity.StringSearch = "011";
        View found = adapter.getView(1, null, list);
        Spanned cap3 = (Spanned) ((TextView) found.findViewById(R.id.txtv_manganh_cap3)).getText();
        BackgroundColorSpan[] marks = cap3.getSpans(0, cap3.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(0, cap3.getSpanStart(marks[0]));
        assertEquals(3, cap3.getSpanEnd(marks[0]));
        Spanned cap4 = (Spanned) ((TextView) found.findViewById(R.id.txtv_manganh_cap4)).getText();
        assertEquals(1, cap4.getSpans(0, cap4.length(), BackgroundColorSpan.class).length);
        CharSequence cap2 = ((TextView) found.findViewById(R.id.txtv_manganh_cap2)).getText();
        assertFalse(cap2 instanceof Spanned && ((Spanned) cap2).getSpans(0, cap2.length(), BackgroundColorSpan.class).length > 0);

        MainActivity.StringSearch = "";
        // An empty search marks nothing, even in the view reused from the highlighted row.
        CharSequence name = ((TextView) adapter.getView(2, found, list).findViewById(R.id.txtv_manganhten)).getText();
        assertTrue(!(name instanceof Spanned) || ((Spanned) name).getSpans(0, name.length(), BackgroundColorSpan.class).length == 0);
    }
}
