/*
 * Checks the agricultural-land screens against three rows added straight to the store once the
 * main menu's first import has finished. Each test reaches a screen by a tap, then opens the
 * started intent through Helpers, because Robolectric only records started activities. The list
 * screen filters by district spinner and search box, the detail screen shows the one row its stt
 * picks, and the ward lookup chooses a ward in a searchable picker. All three screens share their
 * text through a chooser.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The agricultural-land screens, tried on rows added as the import would add them. */
@RunWith(RobolectricTestRunner.class)
public class AgriculturalPricesTest {
    /**
     * Spinner positions. The rows' district codes sit one above the position: position 10 lists
     * the rows with code "11", position 11 lists the row with "12", and 13 is the all-districts
     * entry that only the list screen has.
     */
    private static final int CAU_GIAY = 10, HA_DONG = 11, TAT_CA = 13;
    /**
     * Suffix that the screens append to the result count, as in "2" + KET_QUA.
     */
    private static final String KET_QUA = " k\u00ea\u0301t qua\u0309";

    private static Giaodienchung menuWithRows() {
        // The menu comes first so that its first-run import is over before these rows are added.
        // Two rows share code "11" and one has "12"; only the first note holds "lúa" and only the
        // third holds "Nhuệ".
        Giaodienchung menu = Helpers.mainMenu();
        MyDatabase_giadat db = new MyDatabase_giadat(menu);
        db.add_datnn(row(1, "11", "D\u1ecbch V\u1ecdng", "\u0110\u1ea5t tr\u1ed3ng l\u00faa", "250", "252"));
        db.add_datnn(row(2, "11", "Ngh\u0129a \u0110\u00f4", "", "250", "252"));
        db.add_datnn(row(3, "12", "Ki\u1ebfn H\u01b0ng", "Ven s\u00f4ng Nhu\u1ec7", "200", "220"));
        return menu;
    }

    private static Info_datnn row(int stt, String code, String ward, String note, String annual, String perennial) {
        Info_datnn r = new Info_datnn();
        r.setStt(stt);
        r.setIdquan(code);
        r.setTenphuong(ward);
        r.setGhichucayhn(note);
        r.setCayhn(annual);
        r.setGhichucayln("");
        r.setCayln(perennial);
        return r;
    }

    private static giadatnn_tonghop openList() {
        return Helpers.tapAndOpen(menuWithRows(), R.id.img_btn_giadatnn_tonghop, giadatnn_tonghop.class);
    }

    @Test
    public void listShowsDistrictsRowsAndSearchesWardAndNotes() {
        giadatnn_tonghop list = openList();
        Spinner spinner = list.findViewById(R.id.spn_datnn_tonghop_quan);
        ListView rows = list.findViewById(R.id.lst_datnn_tonghop);
        // 14 entries, one more than the lookup screen's district spinner, with the all-districts
        // entry last.
        assertEquals(14, spinner.getCount());
        assertEquals("T\u00e2\u0301t ca\u0309", spinner.getItemAtPosition(TAT_CA));

        Helpers.select(spinner, CAU_GIAY);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("2" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datnn_tonghop));
        ((EditText) list.findViewById(R.id.edsearch_giadatnn_tonghop)).setText("l\u00faa");
        // Typing "lúa" keeps only Dịch Vọng, whose note matches. The counter reads 3/100 because
        // three characters have been typed.
        assertEquals(1, rows.getAdapter().getCount());
        assertEquals("1" + KET_QUA, Helpers.text(list, R.id.txtv_soketqua_datnn_tonghop));
        assertEquals("3/100", Helpers.text(list, R.id.txtv_sochusearch_datnn_tonghop));
        ((EditText) list.findViewById(R.id.edsearch_giadatnn_tonghop)).setText("Nhu\u1ec7");
        // The search looks only inside the chosen district: "Nhuệ" is in the Hà Đông row, so Cầu
        // Giấy shows none.
        assertEquals(0, rows.getAdapter().getCount());

        Helpers.select(spinner, TAT_CA);
        // After the district change the list holds every row again, 3 of them, although "Nhuệ"
        // alone would match only one.
        assertEquals(3, rows.getAdapter().getCount());
    }

    @Test
    public void rowTapOpensThatWardsDetailWhichSharesAndGoesBack() {
        giadatnn_tonghop list = openList();
        Helpers.select(list.findViewById(R.id.spn_datnn_tonghop_quan), CAU_GIAY);
        // Position 1 of the Cầu Giấy list is Nghĩa Đô, stt 2, and the list screen finishes as the
        // detail opens.
        Helpers.tapRow(list.findViewById(R.id.lst_datnn_tonghop), 1);
        giadatnn_chitiet detail = Helpers.openNext(list, giadatnn_chitiet.class);
        assertTrue(list.isFinishing());
        assertEquals("Ngh\u0129a \u0110\u00f4", Helpers.text(detail, R.id.txtv_datnn_tenphuong_chitiet));
        assertEquals("250", Helpers.text(detail, R.id.txtv_datnn_datcayhangnam_chitiet));
        assertEquals("252", Helpers.text(detail, R.id.txtv_datnn_datcaylaunam_chitiet));
        // This row's annual-crop note is empty, so the "12%" text comes from the detail screen and
        // not from the row.
        assertTrue(Helpers.text(detail, R.id.txtv_datnn_datcayhangnam_ghichu_chitiet).contains("12%"));

        detail.findViewById(R.id.btn_chiase_datnn_chitiet).performClick();
        String shared = Helpers.sharedText(detail);
        assertTrue(shared.contains("Ngh\u0129a \u0110\u00f4") && shared.contains("C\u1ea7u Gi\u1ea5y"));
        detail.findViewById(R.id.btn_back_datnn_chitiet).performClick();
        Helpers.openNext(detail, giadatnn_tonghop.class);
    }

    @Test
    public void tapAndShareAfterADistrictChangeUseTheRowsShown() {
        giadatnn_tonghop list = openList();
        Spinner spinner = list.findViewById(R.id.spn_datnn_tonghop_quan);
        Helpers.select(spinner, CAU_GIAY);
        ((EditText) list.findViewById(R.id.edsearch_giadatnn_tonghop)).setText("Ngh\u0129a");
        // The list is searched for "Nghĩa" in Cầu Giấy and then switched to Hà Đông, so sharing
        // and tapping must follow the one Hà Đông row now on screen, not the earlier filtered
        // list.
        Helpers.select(spinner, HA_DONG);

        list.findViewById(R.id.btn_chiase_datnn_tonghop).performClick();
        String shared = Helpers.sharedText(list);
        assertTrue(shared.contains("Ki\u1ebfn H\u01b0ng"));
        assertFalse(shared.contains("Ngh\u0129a \u0110\u00f4"));
        Helpers.tapRow(list.findViewById(R.id.lst_datnn_tonghop), 0);
        // Row 0 is Kiến Hưng, so the detail receives its stt, 3.
        assertEquals(3, shadowOf(list).getNextStartedActivity().getIntExtra("stt", 0));
    }

    @Test
    public void listLinksAndBack() {
        giadatnn_tonghop list = openList();
        list.findViewById(R.id.btn_xemtoanvan_datnn_tonghop).performClick();
        assertEquals(list.getString(R.string.linkweb_quyetdinh), shadowOf(list).getNextStartedActivity().getDataString());
        list.onBackPressed();
        Helpers.openNext(list, Giaodienchung.class);
    }

    @Test
    public void wardLookupPicksAWardAndSharesItsPrices() {
        giadatnn lookup = Helpers.tapAndOpen(menuWithRows(), R.id.img_btn_giadatnn_chitiet, giadatnn.class);
        lookup.findViewById(R.id.btn_chiase_datnn_tenduong).performClick();
        // Before a ward is picked, the share button starts nothing.
        assertNull(shadowOf(lookup).getNextStartedActivity());
        Spinner districts = lookup.findViewById(R.id.spn_datnn_quan);
        // 13 districts with no all-districts entry; choosing Cầu Giấy fills the ward picker with
        // its two wards.
        assertEquals(13, districts.getCount());
        Helpers.select(districts, CAU_GIAY);
        assertEquals(2, ((Spinner) lookup.findViewById(R.id.searchablespinner_tenphuong)).getCount());

        lookup.findViewById(R.id.searchablespinner_tenphuong).performClick();
        // The lower-case "nghĩa" matches "Nghĩa Đô", so the match ignores case; the helper asserts
        // it is the only match.
        Helpers.pickTheOnlyMatch("ngh\u0129a");

        assertEquals("Ngh\u0129a \u0110\u00f4", Helpers.text(lookup, R.id.txtv_datnn_tenphuong));
        assertEquals("250", Helpers.text(lookup, R.id.txtv_datnn_dathangnam));
        lookup.findViewById(R.id.btn_chiase_datnn_tenduong).performClick();
        String shared = Helpers.sharedText(lookup);
        assertTrue(shared.contains("Ngh\u0129a \u0110\u00f4") && shared.contains("252"));
        lookup.onBackPressed();
        Helpers.openNext(lookup, Giaodienchung.class);
    }

    @Test
    public void everyAgriculturalScreensMenuOpensItsDialogsLinksAndRefresh() {
        menuWithRows();
        // The rows must exist first, because the detail screen is built straight from an intent
        // carrying stt 1, the Dịch Vọng row.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), giadatnn_chitiet.class).putExtra("stt", 1);
        Menus.check(Robolectric.buildActivity(giadatnn_tonghop.class).setup().get(), true);
        Menus.check(Robolectric.buildActivity(giadatnn_chitiet.class, detail).setup().get(), false);
        Menus.check(Robolectric.buildActivity(giadatnn.class).setup().get(), true);
    }
}
