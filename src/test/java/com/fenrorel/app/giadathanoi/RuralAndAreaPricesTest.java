/*
 * Checks the rural-district screens against four rows added through MyDatabase_giadat in the same
 * way the import adds them, and checks the bundled 200 m and new-urban-area lists. Each test opens
 * its screen from the main menu through Helpers, then drives the spinner, search box, row taps,
 * share button and links. Each assertion compares list sizes and the results-count text with the
 * rows the spinner and search should leave. The last test hands every screen to Menus.check.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rural-district screens, tried on rows added as the import adds them, and the bundled 200 m
 * and new-urban-area lists.
 */
@RunWith(RobolectricTestRunner.class)
public class RuralAndAreaPricesTest {
    /**
     * These are spinner positions. The list screen has 18 entries, the 17 districts followed by an
     * all-districts entry at 17, and the street lookup has only the 17 districts.
     */
    private static final int BA_VI = 0, CHUONG_MY = 1, TAT_CA_HUYEN = 17;
    /**
     * This suffix follows the number in the results-count text and in shared text, as in "2" +
     * KET_QUA.
     */
    private static final String KET_QUA = " k\u00ea\u0301t qua\u0309";

    /**
     * Rows 1 and 2 carry code "14" and appear under BA_VI, and rows 3 and 4 carry "15" and appear
     * under CHUONG_MY. Only row 1 has a note, and rows 2 and 4 have an empty fifth value.
     */
    private static Giaodienchung menuWithRuralRows() {
        Giaodienchung menu = Helpers.mainMenu();
        MyDatabase_giadat db = new MyDatabase_giadat(menu);
        db.add_datphinn_huyen(row(1, "14", "Qu\u1ed1c l\u1ed9 32", "800", "Th\u1ecb tr\u1ea5n T\u00e2y \u0110\u1eb1ng"));
        db.add_datphinn_huyen(row(2, "14", "\u0110\u01b0\u1eddng 87", "", ""));
        db.add_datphinn_huyen(row(3, "15", "Qu\u1ed1c l\u1ed9 6", "700", ""));
        db.add_datphinn_huyen(row(4, "15", "Tr\u1ea7n Ph\u00fa", "", ""));
        return menu;
    }

    /**
     * Positions 1 to 4 get fixed prices in all three price groups. The fifth value of each group
     * comes from fifth, and an empty one is shown as "- " on the detail and lookup screens.
     */
    private static Info_datphinn_huyen row(int stt, String code, String street, String fifth, String note) {
        Info_datphinn_huyen r = new Info_datphinn_huyen();
        r.setStt(stt);
        r.setIdquan(code);
        r.setTenduong(street);
        r.setDato1("3 000");
        r.setDato2("2 000");
        r.setDato3("1 500");
        r.setDato4("1 000");
        r.setDato5(fifth);
        r.setDattmdv1("2 400");
        r.setDattmdv2("1 600");
        r.setDattmdv3("1 200");
        r.setDattmdv4("800");
        r.setDattmdv5(fifth);
        r.setDatsxkd1("1 800");
        r.setDatsxkd2("1 200");
        r.setDatsxkd3("900");
        r.setDatsxkd4("600");
        r.setDatsxkd5(fifth);
        r.setGhichu(note);
        return r;
    }

    private static giadatphinn_tonghop_huyen openRuralList() {
        return Helpers.tapAndOpen(menuWithRuralRows(), R.id.img_btn_giadatphinn_huyen_tonghop, giadatphinn_tonghop_huyen.class);
    }

    @Test
    public void ruralListShowsEachDistrictsRowsAndSearchesStreetAndNote() {
        giadatphinn_tonghop_huyen list = openRuralList();
        Spinner spinner = list.findViewById(R.id.spn_datphinn_tonghop_huyen);
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop_huyen);
        // The spinner has 18 entries: 17 districts and the all entry.
        assertEquals(18, spinner.getCount());
        assertEquals("Ba V\u00ec", spinner.getItemAtPosition(BA_VI));
        assertEquals("T\u00e2\u0301t ca\u0309", spinner.getItemAtPosition(TAT_CA_HUYEN));

        // BA_VI selects code 14, which gives rows 1 and 2, so the list has 2 results.
        Helpers.select(spinner, BA_VI);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("2" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_huyen));
        EditText search = list.findViewById(R.id.edsearch_giadatphinn_tonghop_huyen);
        // This text occurs only in row 1's note, so a result of 1 shows that the search also looks
        // at the note column.
        search.setText("T\u00e2y \u0110\u1eb1ng");
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals(1, ((Info_datphinn_huyen) rows.getAdapter().getItem(0)).getStt());
        assertEquals("1" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_huyen));
        // The counter shows the 8 characters of the search text over 100.
        assertEquals("8/100", Helpers.text(list, R.id.txtv_sochusearch_datphinn_tonghop_huyen));
        // The text names row 4's street, which has code 15, so with BA_VI still selected nothing
        // matches.
        search.setText("Tr\u1ea7n Ph\u00fa");
        assertEquals(0, rows.getAdapter().getCount());

        // All four rows show, not just row 4, so changing the spinner shows the whole set for the
        // entry whatever the search box last held.
        Helpers.select(spinner, TAT_CA_HUYEN);
        assertEquals(4, rows.getAdapter().getCount());
        assertEquals("4" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_huyen));
    }

    @Test
    public void ruralRowTapOpensItsDetailWithFivePositionsSharesAndGoesBack() {
        giadatphinn_tonghop_huyen list = openRuralList();
        Helpers.select(list.findViewById(R.id.spn_datphinn_tonghop_huyen), BA_VI);
        // Position 1 under BA_VI is row 2, the one with an empty fifth value.
        Helpers.tapRow(list.findViewById(R.id.lst_datphinn_tonghop_huyen), 1);
        giadatphinn_chitiet_huyen detail = Helpers.openNext(list, giadatphinn_chitiet_huyen.class);
        // Opening the detail finishes the list, and pressing back on the detail starts the list
        // again.
        assertTrue(list.isFinishing());
        assertEquals("\u0110\u01b0\u1eddng 87", Helpers.text(detail, R.id.txtv_datphinn_tenduong_chitiet_huyen));
        assertEquals("3 000", Helpers.text(detail, R.id.txtv_datphinn_dato_chitiet_huyen));
        String positions = Helpers.text(detail, R.id.txtv_datphinn_dato_ghichu_chitiet_huyen);
        assertTrue(positions.contains("V\u1ecb tr\u00ed 4: 1 000"));
        // Row 2's fifth value is empty, so this line ends in "- ".
        assertTrue(positions.contains("Ngo\u00e0i ph\u1ea1m vi 200m: - "));

        detail.findViewById(R.id.btn_chiase_datphinn_chitiet_huyen).performClick();
        String shared = Helpers.sharedText(detail);
        assertTrue(shared.contains("\u0110\u01b0\u1eddng 87"));
        assertTrue(shared.contains("Ngo\u00e0i ph\u1ea1m vi 200m: - "));
        assertTrue(shared.contains("details?id=com.fenrorel.app.giadathanoi"));
        detail.onBackPressed();
        Helpers.openNext(detail, giadatphinn_tonghop_huyen.class);
    }

    /**
     * The search for "87" is made under BA_VI and then the district changes. Share and tap must
     * follow the code-15 rows now shown: position 1 is row 4, so the stt extra is 4.
     */
    @Test
    public void ruralTapAndShareAfterADistrictChangeUseTheRowsShown() {
        giadatphinn_tonghop_huyen list = openRuralList();
        Spinner spinner = list.findViewById(R.id.spn_datphinn_tonghop_huyen);
        Helpers.select(spinner, BA_VI);
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop_huyen)).setText("87");
        Helpers.select(spinner, CHUONG_MY);

        list.findViewById(R.id.btn_chiase_datphinn_tonghop_huyen).performClick();
        String shared = Helpers.sharedText(list);
        assertTrue(shared.contains("Qu\u1ed1c l\u1ed9 6") && shared.contains("Tr\u1ea7n Ph\u00fa"));
        assertFalse(shared.contains("\u0110\u01b0\u1eddng 87"));
        Helpers.tapRow(list.findViewById(R.id.lst_datphinn_tonghop_huyen), 1);
        assertEquals(4, shadowOf(list).getNextStartedActivity().getIntExtra("stt", 0));
    }

    @Test
    public void ruralListLinksAndBack() {
        giadatphinn_tonghop_huyen list = openRuralList();
        list.findViewById(R.id.btn_xemtoanvan_datphinn_tonghop_huyen).performClick();
        assertEquals(list.getString(R.string.linkweb_quyetdinh), shadowOf(list).getNextStartedActivity().getDataString());
        list.findViewById(R.id.btn_back_datphinn_tonghop_huyen).performClick();
        Helpers.openNext(list, Giaodienchung.class);
    }

    @Test
    public void ruralStreetLookupPicksAStreetAndSharesItsPrices() {
        giadatphinn_huyen lookup = Helpers.tapAndOpen(menuWithRuralRows(), R.id.img_btn_giadatphinn_huyen_chitiet, giadatphinn_huyen.class);
        Spinner districts = lookup.findViewById(R.id.spn_datphinn_huyen);
        // The lookup spinner has no all entry, so it holds 17 districts.
        assertEquals(17, districts.getCount());
        // Position 2 is a district with no added rows, so sharing has nothing to send and starts
        // no activity.
        Helpers.select(districts, CHUONG_MY + 1);
        lookup.findViewById(R.id.btn_chiase_datphinn_tenduong_huyen).performClick();
        assertNull(shadowOf(lookup).getNextStartedActivity());
        Helpers.select(districts, CHUONG_MY);
        // CHUONG_MY holds rows 3 and 4, so there are two streets to pick from.
        assertEquals(2, ((Spinner) lookup.findViewById(R.id.searchablespinner_tenduong_huyen)).getCount());

        lookup.findViewById(R.id.txtv_datphinn_tenduong_huyen).performClick();
        // The typed text matches only row 4's street.
        Helpers.pickTheOnlyMatch("ph\u00fa");

        assertEquals("Tr\u1ea7n Ph\u00fa", Helpers.text(lookup, R.id.txtv_datphinn_tenduong_huyen));
        // Row 4's fifth value is empty, so the fifth-position line ends in "- ".
        assertTrue(Helpers.text(lookup, R.id.txtv_datphinn_dato_ghichu_huyen).contains("Ngo\u00e0i ph\u1ea1m vi 200m: - "));
        lookup.findViewById(R.id.btn_chiase_datphinn_tenduong_huyen).performClick();
        String shared = Helpers.sharedText(lookup);
        assertTrue(shared.contains("Tr\u1ea7n Ph\u00fa"));
        assertTrue(shared.contains("Ch\u01b0\u01a1ng M\u1ef9"));
    }

    @Test
    public void borderAreaListFiltersByUnitAndNameSharesAndIgnoresTaps() {
        // These lists come from the bundled data, so no rows are added first. Position 0 is the
        // all entry, which shows all 313 rows.
        giadatphinn_tonghop_200m list = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_giadatphinn_200m_tonghop, giadatphinn_tonghop_200m.class);
        Spinner units = list.findViewById(R.id.spn_datphinn_tonghop_200m);
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop_200m);
        assertEquals("T\u00e2\u0301t ca\u0309", units.getItemAtPosition(0));
        assertEquals(313, rows.getAdapter().getCount());
        // Unit 17 has 13 rows, and the search narrows them to 2.
        Helpers.select(units, 17);
        assertEquals(13, rows.getAdapter().getCount());
        assertEquals("13" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_200m));
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop_200m)).setText("H\u1ed3ng");
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("2" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_200m));

        list.findViewById(R.id.btn_chiase_datphinn_tonghop_200m).performClick();
        String shared = Helpers.sharedText(list);
        // Each shared row gives a line of its own ending in a newline, so both matching areas
        // appear and a row outside the search does not.
        assertTrue(shared.contains("Khu v\u01b0\u0323c: H\u1ed3ng H\u00e0\n"));
        assertTrue(shared.contains("Khu v\u01b0\u0323c: Li\u00ean H\u1ed3ng\n"));
        assertFalse(shared.contains("H\u1ea1 M\u1ed7"));

        Helpers.select(units, 13);
        // Tapping a row, here the last one, starts nothing on this screen.
        Helpers.tapRow(rows, rows.getAdapter().getCount() - 1);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void newUrbanAreaListFiltersByUnitAndNameSharesAndIgnoresTaps() {
        giadatphinn_tonghop_dtm list = Helpers.tapAndOpen(Helpers.mainMenu(), R.id.img_btn_giadatphinn_dtm_tonghop, giadatphinn_tonghop_dtm.class);
        Spinner units = list.findViewById(R.id.spn_datphinn_tonghop_dtm);
        ListView rows = list.findViewById(R.id.lst_datphinn_tonghop_dtm);
        // Without a filter the list shows all 211 bundled rows; unit 11 has 8 of them, and the
        // search leaves 3.
        assertEquals(211, rows.getAdapter().getCount());
        Helpers.select(units, 11);
        assertEquals(8, rows.getAdapter().getCount());
        ((EditText) list.findViewById(R.id.edsearch_giadatphinn_tonghop_dtm)).setText("Y\u00ean H\u00f2a");
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("3" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datphinn_tonghop_dtm));

        list.findViewById(R.id.btn_chiase_datphinn_tonghop_dtm).performClick();
        String shared = Helpers.sharedText(list);
        // A split with limit -1 keeps trailing empty pieces, so pieces minus one equals the number
        // of occurrences. For example, "aXbX" split on X gives 3 pieces, which means 2
        // occurrences; here each of the 3 shown rows brings its name once.
        assertEquals(3, shared.split("Khu \u0111\u00f4 th\u1ecb Y\u00ean H\u00f2a", -1).length - 1);
        assertFalse(shared.contains("Nam Trung Y\u00ean"));

        Helpers.select(units, 13);
        Helpers.tapRow(rows, rows.getAdapter().getCount() - 1);
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /**
     * The rural rows are added first so that the detail screen finds stt 1. The detail is the only
     * screen without a refresh item to check.
     */
    @Test
    public void everyRuralAndAreaScreensMenuOpensItsDialogsLinksAndRefresh() {
        menuWithRuralRows();
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), giadatphinn_chitiet_huyen.class).putExtra("stt", 1);
        Menus.check(Robolectric.buildActivity(giadatphinn_tonghop_huyen.class).setup().get(), true);
        Menus.check(Robolectric.buildActivity(giadatphinn_chitiet_huyen.class, detail).setup().get(), false);
        Menus.check(Robolectric.buildActivity(giadatphinn_huyen.class).setup().get(), true);
        Menus.check(Robolectric.buildActivity(giadatphinn_tonghop_200m.class).setup().get(), true);
        Menus.check(Robolectric.buildActivity(giadatphinn_tonghop_dtm.class).setup().get(), true);
    }
}
